/*
 * Holds up to four captured values and, when invoked with a composer and an integer, passes them
 * to a composable picked by caseIndex. Index 0 renders AppComposables.NotificationSection and
 * index 2 renders ComposeUiHelpers.UserActionsCard, each with a fixed changed-flags constant run
 * through ComposeStates.updateChangedFlags.
 */
package app.comment.ui;

import callbacks.Callback;
import callbacks.Callback2;
import app.collect.ComposeStates;
import collect.UiComposer;
import lang.FunctionType;
import lang.UnitValue;
import app.notification.NotificationViewModel;
import org.jalberia.mfsky.first.data.model.User;
import app.ui.profile.ComposeUiHelpers;
import screens.AppComposables;

/**
 * Renders one of four composables, chosen by caseIndex. The type expected in first to fourth
 * depends on that index, and a mismatch fails with ClassCastException only at invoke. Index 1
 * (VersionComposables.VersionPicker) and index 3 with its constructor
 * (ScreenComposables.SettingsSection) wait in held/app/comment/ui/ActionDispatcher.kinds.java.
 */
public final class ActionDispatcher implements Callback2 {
    public final int caseIndex;
    public final Object first;
    public final FunctionType fourth;
    public final Object second;
    public final Object third;

    /**
     * caseIndex is taken from the last argument, i2, not from i.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, FunctionType obj4, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Callback callback = (Callback) this.first;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.second;
                Callback2 callback2 = (Callback2) this.third;
                Callback2 callback22 = (Callback2) this.fourth;
                // The second invoke argument is only cast and dereferenced, so null or a
                // non-Integer throws here, but its value is never used.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppComposables.NotificationSection(callback, notificationViewModel, callback2, callback22, composer, ComposeStates.updateChangedFlags(71));
                break;
            }
            case 2: {
                User user = (User) this.first;
                // Case 2 expects all three remaining captured values to be p7.k_2, and expects the
                // composer to be a q0.p_2 rather than a UiComposer.
                p7.k_2 callback12 = (p7.k_2) this.second;
                p7.k_2 callback13 = (p7.k_2) this.third;
                p7.k_2 callback14 = (p7.k_2) this.fourth;
                q0.p_2 composer3 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.UserActionsCard(user, callback12, callback13, callback14, composer3, ComposeStates.updateChangedFlags(3505));
                break;
            }
        }
        // Any index other than 0 and 2 renders nothing and still returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
