/*
 * Saves the theme choice held in a shared state through MainActivity. Variant 0 saves the theme
 * mode, and any other variant saves the color mode. The state is read when the body runs, not when
 * the coroutine is built, so the value saved is whatever the state holds at that moment. invoke
 * runs a fresh copy immediately and returns Unit.
 */
package app.ui2;

import app.theme.ColorMode;
import app.theme.ThemeMode;
import c7.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import i7.SuspendLambda;
import ia.CoroutineScope;
import kotlin.coroutines.Continuation;
import org.jalberia.mfsky.first.MainActivity;
import p7.Function2;
import app.collect.MutableState;
import s7.EffectHelper;

public final class ThemeSaveCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final MainActivity activity;
    /**
     * This state must hold a ThemeMode for variant 0 and a ColorMode otherwise, or the cast in
     * invokeSuspend throws ClassCastException.
     */
    public final MutableState themeState;

    public ThemeSaveCoroutine(MainActivity mainActivity, MutableState themeState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = mainActivity;
        this.themeState = themeState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies share the same activity and state. Any non-zero variant becomes 1, which takes
        // the same color path.
        switch (this.variant) {
            case 0:
                return new ThemeSaveCoroutine(this.activity, this.themeState, continuation, 0);
            default:
                return new ThemeSaveCoroutine(this.activity, this.themeState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.themeState;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                CoroutineSingletons modeSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(result);
                // The save is called directly in the body with no suspension point, so it
                // completes before invokeSuspend returns.
                mainActivity.saveThemeMode((ThemeMode) mutableState.getValue());
                return unit;
            default:
                CoroutineSingletons colorSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(result);
                // A null state value is passed through to saveThemeColor as it is.
                mainActivity.saveThemeColor((ColorMode) mutableState.getValue());
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                ThemeSaveCoroutine modeCoroutine = (ThemeSaveCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The copy's result is discarded and Unit is returned, while any exception thrown
                // by the save propagates to the caller of invoke.
                modeCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ThemeSaveCoroutine colorCoroutine = (ThemeSaveCoroutine) create(coroutineScope, continuation);
                Unit colorUnit = Unit.INSTANCE;
                colorCoroutine.invokeSuspend(colorUnit);
                return colorUnit;
        }
    }
}
