// Stand-in name for Compose's PathNode.RelativeArcTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Equal by identity only, unlike the real RelativeArcTo data class, which compares its seven
 * values; compare real().
 */
public class s_2 implements k_2 {
    private final PathNode real;

    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
