// Stand-in name for Compose's Alignment.Horizontal.
package c1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
