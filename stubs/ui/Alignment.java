// Stand-in name for Compose's Alignment (same as c1.i).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
