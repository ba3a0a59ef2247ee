// Stand-in name for Compose's PathNode.RelativeReflectiveQuadTo (same as o1.z_2).
package app.util2;

public class z_2 extends o1.z_2 {
    public z_2(float a, float b) {
        super(a, b);
    }
}
