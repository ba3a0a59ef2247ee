// Stand-in name for Compose's PathNode.MoveTo (same as o1.o_2).
package app.util2;

public class o_2 extends o1.o_2 {
    public o_2(float a, float b) {
        super(a, b);
    }
}
