// Stand-in name for an R8-merged class read as a plain holder: as DataStore's SimpleActor, f = its scope,
// g = consumeMessage, h = the message channel, i_2 = the remaining-messages counter holder; kind 11 holds
// the Animations of a VectorizedFloatAnimationSpec (b/f/g/i hand on to the real spec).
package b3;

public class d_2 {
    public final int kind;
    public Object f;
    public Object g;
    public Object h;
    public Object i_2;

    /** (kind, the value that kind holds). */
    public d_2(int kind, Object value) {
        this.kind = kind;
        this.f = value;
    }

    private androidx.compose.animation.core.VectorizedFloatAnimationSpec<androidx.compose.animation.core.AnimationVector> spec;

    /** Kind 11: the real VectorizedFloatAnimationSpec over the held Animations. */
    private androidx.compose.animation.core.VectorizedFloatAnimationSpec<androidx.compose.animation.core.AnimationVector> spec() {
        if (spec == null) {
            spec = new androidx.compose.animation.core.VectorizedFloatAnimationSpec<>((androidx.compose.animation.core.Animations) f);
        }
        return spec;
    }

    /** getDurationNanos */
    public long b(r.p_2 initial, r.p_2 target, r.p_2 velocity) {
        return spec().getDurationNanos(initial.real, target.real, velocity.real);
    }

    /** getValueFromNanos */
    public r.p_2 f(long playTimeNanos, r.p_2 initial, r.p_2 target, r.p_2 velocity) {
        return new r.p_2(spec().getValueFromNanos(playTimeNanos, initial.real, target.real, velocity.real));
    }

    /** getVelocityFromNanos */
    public r.p_2 g(long playTimeNanos, r.p_2 initial, r.p_2 target, r.p_2 velocity) {
        return new r.p_2(spec().getVelocityFromNanos(playTimeNanos, initial.real, target.real, velocity.real));
    }

    /** getEndVelocity */
    public r.p_2 i(r.p_2 initial, r.p_2 target, r.p_2 velocity) {
        return new r.p_2(spec().getEndVelocity(initial.real, target.real, velocity.real));
    }
}
