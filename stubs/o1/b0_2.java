// Stand-in name for Compose's PathNode.VerticalTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Equal by identity only, unlike the real PathNode data class; compare real() instead.
 */
public class b0_2 implements k_2 {
    private final PathNode real;

    public b0_2(float a) {
        this.real = new PathNode.VerticalTo(a);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
