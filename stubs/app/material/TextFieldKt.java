// Made-up name for Material 3's (filled) TextField; same arguments and masks as m0.s2_2.a.
package app.material;

import androidx.compose.runtime.Composer;
import m0.M3;

public final class TextFieldKt {
    private TextFieldKt() {}

    public static void TextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int dflt) {
        // Casts value to String, so a TextFieldValue throws; Material 3 also has a TextFieldValue
        // overload.
        M3.textField(true, (String) value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, dflt, composer, 0, 0, 0);
    }
}
