// Stand-in name for Compose's PathNode.RelativeQuadTo (same as o1.x_2).
package app.util2;

public class x_2 extends o1.x_2 {
    public x_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
