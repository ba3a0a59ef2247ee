// Stand-in name for Compose's PathNode.RelativeArcTo (same as o1.s_2).
package app.util2;

public class s_2 extends o1.s_2 {
    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
