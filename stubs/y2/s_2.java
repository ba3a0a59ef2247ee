// Stand-in name for Compose's PopupPositionProvider.
package y2;

public interface s_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
