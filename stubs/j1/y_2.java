// Stand-in name for Compose's GraphicsContext (LocalGraphicsContext's value).
package j1;

public interface y_2 extends androidx.compose.ui.graphics.GraphicsContext {
}
