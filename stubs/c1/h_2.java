// Stand-in name for Compose's Alignment.Vertical.
package c1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
