// Stand-in name for Compose's PathNode.ReflectiveQuadTo (same as o1.r_2).
package app.util2;

public class r_2 extends o1.r_2 {
    public r_2(float a, float b) {
        super(a, b);
    }
}
