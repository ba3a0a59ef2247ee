// Stand-in name for Compose's ComposedModifierKt (materializeModifier, as c1.a_2.c).
package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static c1.n_2 materialize(Modifier modifier, Composer composer) {
        return c1.a_2.c(modifier, composer);
    }

    public static c1.n_2 materializeModifier(Modifier modifier, Composer composer) {
        return c1.a_2.c(modifier, composer);
    }
}
