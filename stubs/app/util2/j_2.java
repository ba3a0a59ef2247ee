// Stand-in name for Compose's PathNode.ArcTo (same as o1.j_2).
package app.util2;

public class j_2 extends o1.j_2 {
    public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
