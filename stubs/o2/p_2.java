// Stand-in name for Compose's FontFamily.Companion: c is Monospace.
package o2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public final class p_2 {
    private p_2() {}

    public static final GenericFontFamily c = FontFamily.Companion.getMonospace();
}
