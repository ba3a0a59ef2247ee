/*
 * Handles a selection chosen by the variant. Variant 0 stores a picked AppVersion, 1 loads comment
 * replies for an integer id, 2 stores a picked Firmware, and any other value sends a chosen avatar
 * id to the user settings view model. The owner and extra fields are untyped, and each branch
 * casts them to the types it needs.
 */
package app.ui3;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.notification.CommentRepliesLoader;
import app.notification.CommentViewModel;
import app.notification.UserSettingsViewModel;
import app.ui2.DefaultStateFactory;
import org.jalberia.mfsky.first.data.model.AppVersion;
import org.jalberia.mfsky.first.data.model.Firmware;

public final class UpdateCallback implements p7.k_2 {
    // Selects which action this instance performs
    public final int variant;
    /**
     * Holds a q0.y0_2 for variant 0, a q0.u0_2 for variant 2 and a Context for variants 1 and 3. A
     * value of the wrong type throws ClassCastException only when invoke runs.
     */
    public final Object extra;
    public final ViewModel owner;
    public final q0.u0_2 valueState;

    /**
     * General constructor: the caller chooses the variant and must pass an owner and extra of the
     * matching types.
     */
    public UpdateCallback(ViewModel viewModel, q0.u0_2 mutableState, Object mutableState2, int i) {
        this.variant = i;
        this.owner = viewModel;
        this.valueState = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        q0.u0_2 valueState = this.valueState;
        ViewModel owner = this.owner;
        Object extra = this.extra;
        switch (i) {
            case 0: {
                VersionViewModel versionViewModel = (VersionViewModel) owner;
                q0.y0_2 indexState = (q0.y0_2) extra;
                AppVersion appVersion = (AppVersion) obj;
                q7.k_2.f("version", appVersion);
                // The version is written to the local state and to the view model, and
                // AppDetailContent.setIndex resets the index holder to 0.
                valueState.setValue(appVersion);
                versionViewModel.appVersion.setValue(appVersion);
                AppDetailContent.setIndex(indexState, 0);
                break;
            }
            case 1: {
                CommentViewModel commentViewModel = (CommentViewModel) owner;
                Context context = (Context) extra;
                int intValue = ((Integer) obj).intValue();
                AppVersion currentVersion = (AppVersion) valueState.getValue();
                q7.k_2.f("context", context);
                if (currentVersion != null) {
                    Integer.valueOf(currentVersion.getId()).toString();
                }
                // The replies loader is built with the picked integer, a fresh
                // DefaultStateFactory(8) and a LogoutCallback over the context. It is then handed
                // to ia.y_2.n with the comment view model.
                DefaultStateFactory stateFactory = new DefaultStateFactory(8);
                LogoutCallback logoutCallback = new LogoutCallback(context, 0);
                ia.y_2.n(androidx.lifecycle.k0.i(commentViewModel), null, 0, new CommentRepliesLoader(commentViewModel, logoutCallback, intValue, stateFactory, null), 3);
                break;
            }
            case 2: {
                FirmwareViewModel3 firmwareViewModel3 = (FirmwareViewModel3) owner;
                q0.u0_2 indexState = (q0.u0_2) extra;
                Firmware firmware = (Firmware) obj;
                q7.k_2.f("firmware", firmware);
                // Same pattern as variant 0, but here the index state is set to 0 directly rather
                // than through AppDetailContent.
                valueState.setValue(firmware);
                indexState.setValue(0);
                firmwareViewModel3.firmware.setValue(firmware);
                break;
            }
            default: {
                UserSettingsViewModel userSettingsViewModel = (UserSettingsViewModel) owner;
                Context context = (Context) extra;
                int intValue = ((Integer) obj).intValue();
                // The chosen avatar id goes to the update call. The value state goes to the
                // completion callback.
                userSettingsViewModel.updateAvatar(intValue, new AvatarUploadCallback(context, valueState, 1));
                break;
            }
        }
        return c7.c0_2.a;
    }

    /**
     * Always uses variant 1 and stores the context as extra, which is the type that branch casts
     * to.
     */
    public UpdateCallback(String str, CommentViewModel commentViewModel, Context context, q0.u0_2 mutableState) {
        this.variant = 1;
        this.owner = commentViewModel;
        this.extra = context;
        this.valueState = mutableState;
    }

    /**
     * Always uses variant 3, the avatar branch, which also reads extra as a Context.
     */
    public UpdateCallback(UserSettingsViewModel userSettingsViewModel, Context context, q0.u0_2 mutableState) {
        this.variant = 3;
        this.owner = userSettingsViewModel;
        this.extra = context;
        this.valueState = mutableState;
    }
}
