// Stand-in name for Compose's LayoutCoordinates.
package y1;

public interface n_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
