// Stand-in name for Compose's PathNode.LineTo (same as o1.n_2).
package app.util2;

public class n_2 extends o1.n_2 {
    public n_2(float a, float b) {
        super(a, b);
    }
}
