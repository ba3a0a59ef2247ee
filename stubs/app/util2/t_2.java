// Stand-in name for Compose's PathNode.RelativeCurveTo (same as o1.t_2).
package app.util2;

public class t_2 extends o1.t_2 {
    public t_2(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
