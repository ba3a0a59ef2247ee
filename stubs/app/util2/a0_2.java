// Stand-in name for Compose's PathNode.RelativeVerticalTo (same as o1.a0_2).
package app.util2;

public class a0_2 extends o1.a0_2 {
    public a0_2(float a) {
        super(a);
    }
}
