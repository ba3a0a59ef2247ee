// Stand-in name for Compose's Canvas.
package j1;

public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
