// Stand-in name for Compose's PathNode.RelativeQuadTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Equal by identity only, unlike the real PathNode data class; compare real() instead.
 */
public class x_2 implements k_2 {
    private final PathNode real;

    public x_2(float a, float b, float c, float d) {
        this.real = new PathNode.RelativeQuadTo(a, b, c, d);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
