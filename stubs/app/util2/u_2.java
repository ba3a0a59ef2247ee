// Stand-in name for Compose's PathNode.RelativeHorizontalTo (same as o1.u_2).
package app.util2;

public class u_2 extends o1.u_2 {
    public u_2(float a) {
        super(a);
    }
}
