/*
 * Renders the body of a screen scaffold. From the padding it receives, it passes the stored
 * navigation host, view models, theme values and callbacks on to SettingsScreenKt.navHost. Two
 * callbacks wrap dismissState and confirmState; each is built once in its own remembered slot and
 * reused on later recompositions. loadingState is read on every pass, so the loading flag handed
 * on is the current one.
 */
package app.ui2;

import app.notification.AppListViewModel;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.ui3.FirmwareViewModel4;
import c7.Unit;
import p7.Function1;
import p7.Function3;
import app.collect.Composer;
import app.collect.MutableState;
import app.collect.m_2;
import app.util3.Intrinsics;
import v4.DialogPresenter;
import app.layout.PaddingValues;

public final class CorrectionSheetContent implements Function3 {
    public final DialogPresenter navHost;
    public final FirmwareViewModel4 feedbackState;
    public final AppListViewModel scope;
    public final ThemeMode themeMode;
    public final ColorMode themeColor;
    public final Function1 onBack;
    public final Function1 onCorrect;
    public final Function1 onClose;
    public final MutableState dismissState;
    public final MutableState confirmState;
    public final MutableState loadingState;

    public CorrectionSheetContent(DialogPresenter navHost, FirmwareViewModel4 feedbackState, AppListViewModel scope, ThemeMode themeMode, ColorMode themeColor, Function1 onBack, Function1 onCorrect, Function1 onClose, MutableState dismissState, MutableState confirmState, MutableState loadingState) {
        this.navHost = navHost;
        this.feedbackState = feedbackState;
        this.scope = scope;
        this.themeMode = themeMode;
        this.themeColor = themeColor;
        this.onBack = onBack;
        this.onCorrect = onCorrect;
        this.onClose = onClose;
        this.dismissState = dismissState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f("it", paddingValues);
        // When the caller supplied no change bits for the padding (bits 2 and 4 both clear), the
        // padding is compared here: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs bit 1 clear, bit 2 set and bit 16 set, and the composer must allow it.
        // For example, 18 skips but 20 does not, because 20 & 19 is 16.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-422204634);
            // If the slot holds m_2.a, a new StateCallback over dismissState (variant 2) is built
            // and stored. Otherwise the stored instance is reused, so the same function object
            // survives recompositions.
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == m_2.a) {
                rememberedDismiss = new StateCallback(2, this.dismissState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function1 dismissCallback = (Function1) rememberedDismiss;
            composer.end(false);
            // This is the same remember pattern with variant 3 over confirmState, kept in its own
            // replaceable group so the two slots stay apart.
            composer.startReplaceableGroup(-422202101);
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == m_2.a) {
                rememberedConfirm = new StateCallback(3, this.confirmState);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function1 confirmCallback = (Function1) rememberedConfirm;
            composer.end(false);
            boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
            // The padding's change bits are shifted three places into mask 112 for the callee's
            // second parameter. For example, flag 4 becomes 32 and flag 2 becomes 16.
            SettingsScreenKt.navHost(this.navHost, paddingValues, this.feedbackState, this.scope, this.themeMode, this.themeColor, this.onBack, this.onCorrect, dismissCallback, confirmCallback, this.onClose, booleanValue, composer, (intValue << 3) & 112 | 905974272);
        }
        return Unit.INSTANCE;
    }
}
