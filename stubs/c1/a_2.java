// Stand-in name for Compose's ComposedModifierKt (composed, materializeModifier; with an element, Modifier.then).
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** composed { factory }: factory is (Modifier, Composer, Int) -> Modifier. */
    @SuppressWarnings("unchecked")
    public static n_2 a(Modifier modifier, Function3 factory) {
        return n_2.wrap(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** modifier.then(element): the code passes a modifier element (selectable, vertical scroll) where a factory may also come. */
    public static n_2 a(Modifier modifier, Modifier element) {
        return n_2.wrap(modifier.then(element));
    }

    /** Composer.materializeModifier(modifier). */
    public static n_2 c(Modifier modifier, Composer composer) {
        return n_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
