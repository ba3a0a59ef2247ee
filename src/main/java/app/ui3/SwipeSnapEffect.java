/*
 * Runs as a three-argument suspend callback, given a scope and a velocity, and finishes at once
 * without suspending. The page index and the drag offset are state objects shared with its
 * creator.
 */
package app.ui3;

import app.collect.MutableIntState;
import app.collect.MutableState;
import coroutines.SuspendLambda;
import functions.Callback3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import lang.Unit;
import results.EffectHelper;

/* Moves the page index by one when the drag offset passed 100 in either direction, then resets the offset. */
public final class SwipeSnapEffect extends SuspendLambda implements Callback3 {

    public final MutableIntState pageIndex;

    public final MutableState dragOffset;

    public SwipeSnapEffect(MutableState dragOffset, MutableIntState pageIndex, Continuation continuation) {
        super(3, continuation);
        this.dragOffset = dragOffset;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EffectHelper.throwOnFailure(result);
        MutableState mutableState = this.dragOffset;
        // The thresholds are strict, so an offset of exactly 100 or -100 leaves the page alone.
        // The index stays within 0 to 2: offset 150 at index 1 gives 0, while offset -150 at index
        // 2 stays at 2.
        if (((Number) mutableState.getValue()).floatValue() > 100.0f && this.pageIndex.getIntValue() > 0) {
            this.pageIndex.setIntValue(this.pageIndex.getIntValue() - 1);
        } else if (((Number) mutableState.getValue()).floatValue() < -100.0f && this.pageIndex.getIntValue() < 2) {
            this.pageIndex.setIntValue(this.pageIndex.getIntValue() + 1);
        }
        // Runs on every call, including when no page change happened, so the next drag starts from
        // 0.
        mutableState.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        ((Number) velocity).floatValue();
        // Builds a fresh instance with the given continuation and runs its body at once, with Unit
        // as the result.
        return new SwipeSnapEffect(this.dragOffset, this.pageIndex, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
