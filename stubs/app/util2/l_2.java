// Stand-in name for Compose's PathNode.CurveTo (same as o1.l_2).
package app.util2;

public class l_2 extends o1.l_2 {
    public l_2(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
