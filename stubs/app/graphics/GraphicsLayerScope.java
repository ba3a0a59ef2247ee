// Stand-in name for Compose's GraphicsLayerScope.
package app.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
