package c1;

import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.ui2.ThemeReadCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.jalberia.mfsky.first.MainActivity;

/**
 * Suspending effect body chosen by kind. Kind 5 loads the stored appearance for the themed root:
 * it reads the theme mode, then the colour mode, each a blocking read on the calling thread (as
 * MainActivity.onCreate reads the mode), and puts them into the root's theme and colour states.
 * So the states hold the stored values before the root's save effects run, which save the states'
 * values: read on another thread, the first save wrote the defaults over the stored colour.
 */
public final class u_2 extends i7.SuspendLambda implements p7.n_2 {
    public final Object target;
    public final q0.u0_2 firstState;
    public final q0.u0_2 secondState;
    public final int kind;
    private int label;

    public u_2(Object target, q0.u0_2 firstState, q0.u0_2 secondState, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new u_2(this.target, this.firstState, this.secondState, continuation, this.kind);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((u_2) create(scope, (Continuation) continuation)).invokeSuspend(c7.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = (MainActivity) this.target;
        if (this.label == 0) {
            s7.EffectHelper.throwOnFailure(result);
            this.label = 1;
            // ThemeReadCoroutine variant 1 gives the theme mode (System when the read fails).
            result = new ThemeReadCoroutine(activity, null, 1).invoke(null, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            s7.EffectHelper.throwOnFailure(result);
        }
        if (this.label == 1) {
            this.firstState.setValue((ThemeMode) result);
            this.label = 2;
            // Variant 0 gives the colour mode (White when the read fails).
            result = new ThemeReadCoroutine(activity, null, 0).invoke(null, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 2) {
            s7.EffectHelper.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.secondState.setValue((ColorMode) result);
        this.label = 3;
        return c7.c0_2.a;
    }
}
