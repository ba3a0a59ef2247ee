// Stand-in name for Compose's Shape.
package layout;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
