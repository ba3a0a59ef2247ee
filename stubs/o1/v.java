// Stand-in name for Compose's PathNode.RelativeLineTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Equal by identity only, unlike the real PathNode data class; compare real() instead.
 */
public class v implements k_2 {
    private final PathNode real;

    public v(float a, float b) {
        this.real = new PathNode.RelativeLineTo(a, b);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
