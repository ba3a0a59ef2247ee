// Stand-in name for Compose's VectorizedFiniteAnimationSpec: a() = isInfinite, b = getDurationNanos,
// f = getValueFromNanos, g = getVelocityFromNanos, i = getEndVelocity, over the vector alias r.p_2.
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface q_2 extends VectorizedFiniteAnimationSpec<AnimationVector> {
    boolean a();

    long b(p_2 initial, p_2 target, p_2 velocity);

    p_2 f(long playTimeNanos, p_2 initial, p_2 target, p_2 velocity);

    p_2 g(long playTimeNanos, p_2 initial, p_2 target, p_2 velocity);

    p_2 i(p_2 initial, p_2 target, p_2 velocity);

    /**
     * The library's finite spec fixes this at false; here a() decides.
     */
    @Override
    default boolean isInfinite() {
        return a();
    }

    @Override
    default long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return b(new p_2(initial), new p_2(target), new p_2(velocity));
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return f(playTimeNanos, new p_2(initial), new p_2(target), new p_2(velocity)).real;
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return g(playTimeNanos, new p_2(initial), new p_2(target), new p_2(velocity)).real;
    }

    /**
     * The library derives this from the velocity at the duration; here i decides.
     */
    @Override
    default AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return i(new p_2(initial), new p_2(target), new p_2(velocity)).real;
    }
}
