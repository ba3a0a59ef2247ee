// Stand-in name for Compose's PathNode.RelativeCurveTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Equal by identity only, unlike the real PathNode data class; compare real() instead.
 */
public class t_2 implements k_2 {
    private final PathNode real;

    public t_2(float a, float b, float c, float d, float e, float f) {
        this.real = new PathNode.RelativeCurveTo(a, b, c, d, e, f);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
