// Stand-in name for Compose's PathNode.RelativeVerticalTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Equal by identity only, unlike the real PathNode data class; compare real() instead.
 */
public class a0_2 implements k_2 {
    private final PathNode real;

    public a0_2(float a) {
        this.real = new PathNode.RelativeVerticalTo(a);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
