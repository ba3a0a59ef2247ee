// Stand-in name for Compose's PathNode.RelativeMoveTo (same as o1.w_2).
package app.util2;

public class w_2 extends o1.w_2 {
    public w_2(float a, float b) {
        super(a, b);
    }
}
