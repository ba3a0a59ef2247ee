// Stand-in name for Compose's PathNode.RelativeLineTo (same as o1.v).
package app.util2;

public class v extends o1.v {
    public v(float a, float b) {
        super(a, b);
    }
}
