// Stand-in name for Compose's FocusManager.
package h1;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
