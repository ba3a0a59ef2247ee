// Stand-in name for Compose's PathNode.QuadTo (same as o1.p_2).
package app.util2;

public class p_2 extends o1.p_2 {
    public p_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
