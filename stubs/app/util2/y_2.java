// Stand-in name for Compose's PathNode.RelativeReflectiveCurveTo (same as o1.y_2).
package app.util2;

public class y_2 extends o1.y_2 {
    public y_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
