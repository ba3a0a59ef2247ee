// Stand-in name for Compose's PathNode (sealed, so aliases carry the real node); c is PathNode.Close.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public interface k_2 {
    PathNode real();

    k_2 c = () -> PathNode.Close.INSTANCE;
}
