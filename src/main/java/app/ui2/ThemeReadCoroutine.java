/*
 * Reads a saved theme setting from MainActivity's data store, as the body of a coroutine. Variant
 * 0 returns the color mode, and any other variant returns the theme mode. Each read blocks the
 * current thread in runBlocking on a RefreshTask over the store. An exception during the read
 * becomes a default value instead of propagating. The body never suspends, so invoke returns the
 * setting directly.
 */
package app.ui2;

import app.auth.AppDataRepository;
import app.auth.RefreshTask;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import c7.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import i7.SuspendLambda;
import ia.BuildersKt;
import ia.CoroutineScope;
import kotlin.coroutines.Continuation;
import org.jalberia.mfsky.first.MainActivity;
import p7.Function2;
import s7.EffectHelper;

public final class ThemeReadCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public ThemeReadCoroutine(MainActivity mainActivity, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create keeps only 0 or 1, so any other variant becomes 1; that still follows the
        // theme-mode path.
        switch (this.variant) {
            case 0:
                return new ThemeReadCoroutine(this.activity, continuation, 0);
            default:
                return new ThemeReadCoroutine(this.activity, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                CoroutineSingletons colorSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(result);
                AppDataRepository colorStore = mainActivity.getDataStoreManager();
                // getClass() throws on a null store, and because this happens before the try, that
                // exception is not caught.
                colorStore.getClass();
                try {
                    // RefreshTask with argument 1 is paired with the ColorMode cast here, and
                    // argument 2 with the ThemeMode cast below. A result of the wrong type throws
                    // inside the try and is caught.
                    return (ColorMode) BuildersKt.runBlocking(context, new RefreshTask(colorStore, 1));
                } catch (Exception ignored) {
                    // A failed read yields White, not the Purple default that DefaultStateFactory
                    // index 1 gives.
                    return ColorMode.White;
                }
            default:
                CoroutineSingletons modeSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                EffectHelper.throwOnFailure(result);
                AppDataRepository modeStore = mainActivity.getDataStoreManager();
                modeStore.getClass();
                try {
                    return (ThemeMode) BuildersKt.runBlocking(context, new RefreshTask(modeStore, 2));
                } catch (Exception ignored) {
                    // A failed read yields System, which matches DefaultStateFactory index 0.
                    return ThemeMode.System;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                // Each call runs a fresh copy made by create with Unit as input, so the same
                // instance can be invoked any number of times.
                return ((ThemeReadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ThemeReadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
