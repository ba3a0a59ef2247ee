// Stand-in name for Compose's FocusManager: a(direction) is moveFocus (direction as in h1.h_2).
package h1;

public interface n_2 extends androidx.compose.ui.focus.FocusManager {
    default boolean a(h_2 direction) {
        return h_2.move(this, direction.a);
    }
}
