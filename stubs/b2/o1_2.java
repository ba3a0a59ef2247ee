// Stand-in name for Compose's SoftwareKeyboardController: b() is hide().
package b2;

public interface o1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    default void b() {
        hide();
    }
}
