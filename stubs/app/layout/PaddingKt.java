// Stand-in name for Compose's PaddingKt, with the project's spellings (obfuscated and made-up) onto
// androidx.compose.foundation.layout.b_2; files import it in place of the real PaddingKt.
package app.layout;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;
import x.x0_2;

public final class PaddingKt {
    private PaddingKt() {}

    public static c1.n_2 h(Modifier modifier, float all) { return b_2.h(modifier, all); }
    public static c1.n_2 padding(Modifier modifier, float all) { return b_2.h(modifier, all); }
    public static c1.n_2 paddingAll(Modifier modifier, float all) { return b_2.h(modifier, all); }
    public static c1.n_2 padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) { return b_2.g(modifier, padding); }
    public static c1.n_2 i(Modifier modifier, float horizontal, float vertical) { return b_2.i(modifier, horizontal, vertical); }

    // padding(horizontal, vertical) with a default mask
    public static c1.n_2 j(Modifier modifier, float horizontal, float vertical, int mask) { return b_2.j(modifier, horizontal, vertical, mask); }
    public static c1.n_2 padding(Modifier modifier, float horizontal, float vertical, int mask) { return b_2.j(modifier, horizontal, vertical, mask); }
    public static c1.n_2 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) { return b_2.j(modifier, horizontal, vertical, mask); }
    public static c1.n_2 paddingSymmetric$default(Modifier modifier, float horizontal, float vertical, int mask) { return b_2.j(modifier, horizontal, vertical, mask); }

    // padding(start, top, end, bottom) with a default mask
    public static c1.n_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) { return b_2.l(modifier, start, top, end, bottom, mask); }
    public static c1.n_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return b_2.l(modifier, start, top, end, bottom, mask); }
    public static c1.n_2 paddingWith(Modifier modifier, float start, float top, float end, float bottom, int mask) { return b_2.l(modifier, start, top, end, bottom, mask); }

    // PaddingValues(top, bottom) (mask 5), PaddingValues(horizontal, vertical) with a default mask
    public static x0_2 c(float top, float bottom, int mask) { return b_2.c(top, bottom, mask); }
    public static x0_2 PaddingValues(float top, float bottom, int mask) { return b_2.c(top, bottom, mask); }
    public static x0_2 paddingSpec(float top, float bottom, int mask) { return b_2.c(top, bottom, mask); }
    public static x0_2 paddingValues(float horizontal, float vertical, int mask) { return b_2.a(horizontal, vertical, mask); }
}
