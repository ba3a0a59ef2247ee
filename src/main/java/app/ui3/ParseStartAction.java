/*
 * Starts parsing the Uri held in uriState, and does nothing if that state is null. It may request
 * the notification permission, sets loading, clears the error and shows progress. It then hands a
 * RefreshTask to ia.y_2.n on the shared scope, resets six result states, and hands over a
 * FirmwareFileParser in the same way. The parser receives the same state holders, so its progress,
 * errors and results come back through them.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import app.auth.AppDataRepository;
import app.auth.RefreshTask;
import app.core.util.NetworkConfigurator;

public final class ParseStartAction implements p7.a_2 {
    public final Context context;
    public final q0.u0_2 detailState;
    public final q0.u0_2 draftState;
    public final q0.u0_2 errorState;
    public final q0.u0_2 extraState;
    public final q0.u0_2 loadingState;
    public final q0.u0_2 messageState;
    public final c.g_2 permissionLauncher;
    public final q0.u0_2 pendingState;
    public final q0.u0_2 progressState;
    public final AppDataRepository repository;
    public final q0.u0_2 resultState;
    public final na.d_2 scope;
    public final String source;
    public final int sourceType;
    public final q0.u0_2 uriState;

    public ParseStartAction(Context context, c.g_2 effectState, na.d_2 composeScope, q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3, String str, int i, q0.u0_2 mutableState4, AppDataRepository appDataRepository, q0.u0_2 mutableState5, q0.u0_2 mutableState6, q0.u0_2 mutableState7, q0.u0_2 mutableState8, q0.u0_2 mutableState9, q0.u0_2 mutableState10) {
        this.context = context;
        this.permissionLauncher = effectState;
        this.scope = composeScope;
        this.uriState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.source = str;
        this.sourceType = i;
        this.progressState = mutableState4;
        this.repository = appDataRepository;
        this.resultState = mutableState5;
        this.messageState = mutableState6;
        this.pendingState = mutableState7;
        this.draftState = mutableState8;
        this.detailState = mutableState9;
        this.extraState = mutableState10;
    }

    @Override
    public final Object e() {
        Uri uri = (Uri) this.uriState.getValue();
        if (uri != null) {
            Context context = this.context;
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
            // the request. The launcher is asked when w7.h0_2.m returns nonzero, and parsing
            // continues without waiting for the answer.
            if (Build.VERSION.SDK_INT >= 33 && w7.h0_2.m(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
            }
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            NetworkConfigurator.showProgress(context, this.source, this.sourceType, this.progressState, 0, true, "准备解析…");
            ia.y_2.n(this.scope, null, 0, new RefreshTask(this.repository, 3), 3);
            // These states are cleared before the parser is handed over, so values from an earlier
            // run do not sit beside the new output.
            this.resultState.setValue(null);
            this.messageState.setValue(null);
            this.pendingState.setValue(null);
            this.draftState.setValue(null);
            this.detailState.setValue(null);
            this.extraState.setValue(null);
            // The parser gets the context, uri, repository, source and sourceType, plus nine state
            // holders. Their order here must match its constructor: most share the q0.u0_2 type,
            // so a swapped pair would still compile.
            ia.y_2.n(this.scope, null, 0, new FirmwareFileParser(context, uri, this.repository, this.source, this.sourceType, this.progressState, this.loadingState, this.errorState, this.resultState, this.pendingState, this.draftState, this.detailState, this.messageState, this.extraState, null), 3);
        }
        return c7.c0_2.a;
    }
}
