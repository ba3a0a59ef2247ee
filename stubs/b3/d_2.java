// Stand-in name for an R8-merged class read as a plain holder: as DataStore's SimpleActor, f = its scope,
// g = consumeMessage, h = the message channel, i_2 = the remaining-messages counter holder; kind 11 holds
// the Animations of a VectorizedFloatAnimationSpec (its b/f/g/i wait for the AnimationVector alias r.p_2).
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
}
