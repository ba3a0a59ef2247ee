// Stand-in name for a ComposeUiNode setter (ComposeUiNode.Companion.SetModifier ...): a (node, value) -> Unit function.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends app.merged.h_2 {

    /** Holds one real setter under every alias name of a setter. */
    final class Of implements h_2, app.merged.NodeSetter {
        @SuppressWarnings("rawtypes")
        private final Function2 real;

        @SuppressWarnings("rawtypes")
        public Of(Function2 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(Object node, Object value) {
            real.invoke(node, value);
            return Unit.INSTANCE;
        }
    }
}
