// Stand-in name for Compose's ContentScale.Companion: a is Crop.
package y1;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    private i() {}

    public static final ContentScale a = ContentScale.Companion.getCrop();
}
