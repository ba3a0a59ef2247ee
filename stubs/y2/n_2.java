// Stand-in name for Compose's DialogProperties: the real class is final, so this holds it (real).
package y2;

import androidx.compose.ui.window.DialogProperties;

public final class n_2 {
    public final DialogProperties real;

    /** (flags, dismissOnBackPress, dismissOnClickOutside); the flags int is the $default mask, other arguments default. */
    public n_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
