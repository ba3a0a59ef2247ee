// Stand-in name for ComposeUiNode.Companion.Constructor: the () -> node factory given to Composer.createNode.
package a2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface i extends Function0<ComposeUiNode> {

    /** Holds the real factory under every alias name of it. */
    final class Of implements i, app.merged.ComposeNodeFactory, app.merged.NodeConstructor {
        private final Function0<ComposeUiNode> real;

        public Of(Function0<ComposeUiNode> real) {
            this.real = real;
        }

        @Override
        public ComposeUiNode invoke() {
            return real.invoke();
        }
    }
}
