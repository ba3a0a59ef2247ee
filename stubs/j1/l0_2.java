// Stand-in name for Compose's Shape.
package j1;

public interface l0_2 extends androidx.compose.ui.graphics.Shape {
}
