/*
 * Shows a version check dialog through n7.b_2.d. The dialog gets a remembered dismiss handler,
 * properties derived from the response's force-update flag, and content built from
 * VersionCheckContent. Afterwards the function gives the record returned by composer.t() a
 * WrappedLambda holding its original arguments.
 */
package app.ui3;

import app.comment.ui.WrappedLambda;
import app.ui2.ActionRunnerKt;
import org.jalberia.mfsky.first.data.api.ApiService;

public abstract class VersionCheckDialogKt {
    public static final void showVersionCheckDialog(final ApiService.VersionCheckResponse versionResponse, 
                                                   final p7.a_2 onUpdateClick, 
                                                   final p7.a_2 onDismiss, 
                                                   q0.p_2 composer, 
                                                   final int changed) {
        q7.k_2.f("versionCheckResponse", versionResponse);
        q7.k_2.f("onUpdateClick", onUpdateClick);

        composer.U(-1494886033);
        
        // Bit 4 is set when composer.f(versionResponse) returns true, and bit 2 otherwise. Bit 32
        // or bit 16 likewise follows composer.h(onUpdateClick).
        int changedParam = changed | (composer.f(versionResponse) ? 4 : 2) | 
                          (composer.h(onUpdateClick) ? 32 : 16);

        // 147 is 128|16|2|1 and 146 is 128|16|2. This branch therefore needs both checks false,
        // bit 128 already set in changed, bit 1 clear, and composer.z() true.
        if ((changedParam & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-347256210);
            // The remembered dismiss handler is rebuilt only when the response has changed.
            int stableKey = (changedParam & 14) == 4 ? 1 : 0;
            Object currentValue = composer.I();
            
            // For example, with changed 0 and composer.f true the masked value is 4, so the
            // handler is rebuilt. With composer.f false the masked value is 2, and the value from
            // composer.I is kept unless it equals q0.m_2.a.
            if (stableKey != 0 || currentValue == q0.m_2.a) {
                currentValue = ActionRunnerKt.DismissUpdateAction(versionResponse, (kotlin.jvm.functions.Function0) onDismiss);
                composer.c0(currentValue);
            }
            
            kotlin.jvm.functions.Function0 dismissHandler = (kotlin.jvm.functions.Function0) currentValue;
            composer.p(false);

            // A forced update makes the dialog impossible to dismiss.
            y2.n_2 dialogProperties = new y2.n_2(
                4, 
                !versionResponse.getNeedsForceUpdate(), 
                !versionResponse.getNeedsForceUpdate()
            );

            n7.b_2.d(
                dismissHandler, 
                dialogProperties, 
                y0.f_2.b(
                    2112604472, 
                    new VersionCheckContent(versionResponse, onDismiss, onUpdateClick), 
                    composer
                ), 
                composer, 
                384, 
                0
            );
        }

        q0.i1_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            // changed is stored as received, not changedParam.
            scopeRecord.d = new WrappedLambda(versionResponse, onUpdateClick, onDismiss, changed, 3);
        }
    }
}
