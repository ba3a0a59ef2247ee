// Stand-in name for Compose's PathNode.ReflectiveQuadTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Equal by identity only, unlike the real PathNode data class; compare real() instead.
 */
public class r_2 implements k_2 {
    private final PathNode real;

    public r_2(float a, float b) {
        this.real = new PathNode.ReflectiveQuadTo(a, b);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
