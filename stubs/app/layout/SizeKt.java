// Stand-in name for Compose's SizeKt, with the project's spellings (obfuscated and made-up) onto
// androidx.compose.foundation.layout.c_2; files import it in place of the real SizeKt.
package app.layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    // FillWholeMaxSize (b, as c_2.b) and FillWholeMaxWidth.
    public static final FillElement b = c_2.b;
    public static final FillElement FillWholeMaxSize = c_2.b;
    public static final FillElement FillWholeMaxWidth = new FillElement(c_2.fillMaxWidth());
    public static final FillElement fillWidth = FillWholeMaxWidth;

    public static c1.n_2 d(Modifier modifier, float fraction) { return c_2.d(modifier, fraction); }
    public static c1.n_2 fillMaxWidth(Modifier modifier, float fraction) { return c_2.d(modifier, fraction); }
    public static c1.n_2 e(Modifier modifier, float height) { return c_2.e(modifier, height); }
    public static c1.n_2 height(Modifier modifier, float height) { return c_2.e(modifier, height); }
    public static c1.n_2 l(Modifier modifier, float size) { return c_2.l(modifier, size); }
    public static c1.n_2 size(Modifier modifier, float size) { return c_2.l(modifier, size); }
    public static c1.n_2 p(Modifier modifier, float width) { return c_2.p(modifier, width); }

    // heightIn(min, max) with a default mask; widthIn is the same call in a twin file (the 420 high dialog).
    public static c1.n_2 g(Modifier modifier, float min, float max, int mask) { return c_2.g(modifier, min, max, mask); }
    public static c1.n_2 widthIn(Modifier modifier, float min, float max, int mask) { return c_2.g(modifier, min, max, mask); }
}
