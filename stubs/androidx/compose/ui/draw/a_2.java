// Stand-in name for Compose's DrawModifierKt: a is drawBehind, c is drawWithContent.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static c1.n_2 a(Modifier modifier, Function1 onDraw) {
        return c1.n_2.wrap(DrawModifierKt.drawBehind(modifier, onDraw));
    }

    @SuppressWarnings("unchecked")
    public static c1.n_2 c(Modifier modifier, Function1 onDraw) {
        return c1.n_2.wrap(DrawModifierKt.drawWithContent(modifier, onDraw));
    }
}
