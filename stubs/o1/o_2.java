// Stand-in name for Compose's PathNode.MoveTo.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements k_2 {
    private final PathNode real;

    public o_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
