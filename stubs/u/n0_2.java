// Stand-in name for Compose's Orientation enum: its two values.
package u;

import androidx.compose.foundation.gestures.Orientation;

public final class n0_2 {
    private n0_2() {}

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
