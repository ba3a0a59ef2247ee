/*
 * Moves a tab index by one step after a horizontal drag, based on the accumulated drag offset, and
 * then sets that offset back to zero.
 */
package app.ui3;

import app.ui.screens.ScreenComposables;

import kotlin.coroutines.Continuation;

public final class DragOffsetEffect extends i7.i implements p7.o_2 {
    /**
     * A forward step happens only while the index is below this value, and a backward step only
     * while it is above 0.
     */
    public final int $maxIndex;
    public final q0.u0_2 $index;
    public final q0.u0_2 $dragOffset;

    public DragOffsetEffect(int i, q0.u0_2 mutableState, q0.u0_2 mutableState2, Continuation continuation) {
        super(3, continuation);
        this.$maxIndex = i;
        this.$dragOffset = mutableState;
        this.$index = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = h7.a_2.COROUTINE_SUSPENDED;
        s7.a_2.L(obj);
        float floatValue = ((Number) this.$dragOffset.getValue()).floatValue();
        q0.u0_2 mutableState = this.$index;
        // A drag of more than 100 in either direction moves to the previous or next index.
        if (floatValue > 100.0f && ScreenComposables.readIntState(mutableState) > 0) {
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
        } else if (((Number) this.$dragOffset.getValue()).floatValue() < -100.0f && ScreenComposables.readIntState(mutableState) < this.$maxIndex) {
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        }
        // This runs on every call, whether or not the index moved, so the next drag counts from 0.
        this.$dragOffset.setValue(Float.valueOf(0.0f));
        return c7.c0_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        // The float argument is read and ignored. Each call builds a fresh instance with the given
        // continuation and runs its body at once.
        return new DragOffsetEffect(this.$maxIndex, this.$dragOffset, this.$index, (Continuation) obj3).invokeSuspend(c7.c0_2.a);
    }
}
