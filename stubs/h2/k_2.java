// Stand-in name for Compose's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties).
package h2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static c1.n_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return c1.n_2.wrap(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
