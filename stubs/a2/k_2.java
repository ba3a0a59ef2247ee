// Stand-in name for Compose's ComposeUiNode; a is its Companion.
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public interface k_2 extends ComposeUiNode {
    ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
