// Stand-in name for Compose's PathNode.RelativeLineTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v implements k_2 {
    private final PathNode real;

    public v(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
