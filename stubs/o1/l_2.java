// Stand-in name for Compose's PathNode.CurveTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Equal by identity only, unlike the real PathNode data class; compare real() instead.
 */
public class l_2 implements k_2 {
    private final PathNode real;

    public l_2(float a, float b, float c, float d, float e, float f) {
        this.real = new PathNode.CurveTo(a, b, c, d, e, f);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
