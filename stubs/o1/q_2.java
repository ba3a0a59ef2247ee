// Stand-in name for Compose's PathNode.ReflectiveCurveTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Equal by identity only, unlike the real PathNode data class; compare real() instead.
 */
public class q_2 implements k_2 {
    private final PathNode real;

    public q_2(float a, float b, float c, float d) {
        this.real = new PathNode.ReflectiveCurveTo(a, b, c, d);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
