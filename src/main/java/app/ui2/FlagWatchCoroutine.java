/*
 * Checks three shared boolean states once per run. When they match the pattern picked by kind, it
 * passes a new FetchCoroutine(viewModel, 1) to y_2.n along with k0.i(viewModel), then sets one
 * state to true so that the same pattern stops matching. Kind 0 needs launchedFlag false and both
 * other states true, and then sets launchedFlag. Kind 1 needs launchedFlag and readyFlag true and
 * agreedFlag false, and then sets agreedFlag. No step suspends, so each run completes at once.
 */
package app.ui2;

import androidx.lifecycle.k0;
import app.notification.FetchCoroutine;
import app.notification.UserSettingsViewModel;
import c7.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import i7.SuspendLambda;
import ia.CoroutineScope;
import ia.y_2;
import kotlin.coroutines.Continuation;
import p7.Function2;
import app.collect.MutableState;
import app.collect.State;
import s7.a_2;

public final class FlagWatchCoroutine extends SuspendLambda implements Function2 {

    /**
     * 0 selects the first check. create maps any other value to 1, so fresh copies of a non-zero
     * kind always run the second check.
     */
    public final int kind;
    public final UserSettingsViewModel scope;
    public final MutableState launchedFlag;
    public final MutableState readyFlag;
    public final MutableState agreedFlag;

    public FlagWatchCoroutine(UserSettingsViewModel userSettingsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation, int i) {
        // The 2 is the arity of invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.scope = userSettingsViewModel;
        this.launchedFlag = mutableState;
        this.readyFlag = mutableState2;
        this.agreedFlag = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FlagWatchCoroutine(this.scope, this.launchedFlag, this.readyFlag, this.agreedFlag, continuation, 0);
            default:
                return new FlagWatchCoroutine(this.scope, this.launchedFlag, this.readyFlag, this.agreedFlag, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        UserSettingsViewModel userSettingsViewModel = this.scope;
        State flagState = this.readyFlag;
        MutableState mutableState = this.launchedFlag;
        MutableState mutableState2 = this.agreedFlag;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.L(result);
                // Each getValue() result is unboxed, so a state holding null throws
                // NullPointerException. For example, false, true, true matches. Once launchedFlag
                // is true, a run with true, true, true does nothing.
                if (!(Boolean) mutableState.getValue() && (Boolean) flagState.getValue() && (Boolean) mutableState2.getValue()) {
                    y_2.n(k0.i(userSettingsViewModel), null, 0, new FetchCoroutine(userSettingsViewModel, 1), 3);
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.L(result);
                if ((Boolean) mutableState.getValue() && (Boolean) flagState.getValue() && !(Boolean) mutableState2.getValue()) {
                    y_2.n(k0.i(userSettingsViewModel), null, 0, new FetchCoroutine(userSettingsViewModel, 1), 3);
                    // With all three states true afterwards, neither kind's condition holds, so
                    // later runs start nothing more.
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call builds a fresh instance through create and runs it directly. Unit is
                // returned whatever invokeSuspend yields.
                FlagWatchCoroutine coroutine = (FlagWatchCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                FlagWatchCoroutine coroutine2 = (FlagWatchCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
