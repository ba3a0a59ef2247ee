/*
 * Renders one of four composables that take only flags and a composer, chosen by caseIndex: an
 * empty notification screen, a settings header, a screen header, or a not-logged-in prompt.
 */
package app.comment.ui;

import callbacks.Callback2;
import app.collect.ComposeStates;
import collect.UiComposer;
import lang.UnitValue;
import app.ui.profile.ComposeUiHelpers;
import screens.AppComposables;
import app.ui.screens.ScreenComposables;

public final class SimpleActionLambda implements Callback2 {
    public final int caseIndex;

    /**
     * Only the second argument is kept, as caseIndex.
     */
    public SimpleActionLambda(int i, int i2) {
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                AppComposables.EmptyNotificationScreen(ComposeStates.updateChangedFlags(1), composer);
                break;
            case 1:
                ComposeUiHelpers.SettingsHeader(ComposeStates.updateChangedFlags(7), (q0.p_2) composer);
                break;
            case 2:
                ScreenComposables.Header(ComposeStates.updateChangedFlags(1), (q0.p_2) composer);
                break;
            // Every index other than 0, 1 and 2 shows the not-logged-in prompt.
            default:
                ComposeUiHelpers.NotLoggedInPrompt(ComposeStates.updateChangedFlags(1), (q0.p_2) composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
