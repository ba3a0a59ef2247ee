// Stand-in name for Compose's PathNode.VerticalTo (same as o1.b0_2).
package app.util2;

public class b0_2 extends o1.b0_2 {
    public b0_2(float a) {
        super(a);
    }
}
