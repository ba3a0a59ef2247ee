// Stand-in name for Compose's VisualTransformation (same as p2.i0_2).
package b2;

public interface o2_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
