// Stand-in name for Compose's Shape (the code names the shape of a text field or surface "brush").
package draw;

public interface Brush extends androidx.compose.ui.graphics.Shape {
}
