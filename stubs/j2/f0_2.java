// Stand-in name for Compose's TextLayoutResult: the real class is final, so this holds it (real).
package j2;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public final TextLayoutResult real;

    public f0_2(TextLayoutResult real) {
        this.real = real;
    }

    /** hasVisualOverflow: the laid-out text was cut (by maxLines or its bounds); what the code's "show more" callbacks read. */
    public boolean d() {
        return real.getHasVisualOverflow();
    }

    /**
     * The code's onTextLayout callback (which casts its argument to this alias) as the callback real Text
     * calls; a Text alias passes its onTextLayout through this.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<TextLayoutResult, Unit> callback(Function1 onTextLayout) {
        if (onTextLayout == null) return null;
        return result -> {
            onTextLayout.invoke(new f0_2(result));
            return Unit.INSTANCE;
        };
    }
}
