// Stand-in name for Compose's ClipboardManager (LocalClipboardManager's value).
package b2;

public interface j1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
