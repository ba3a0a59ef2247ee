// Stand-in name for Compose's Shape (a surface's shape, named "brush" by the code).
package app.shape;

public interface Brush extends androidx.compose.ui.graphics.Shape {
}
