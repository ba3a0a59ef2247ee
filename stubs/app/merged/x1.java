// Stand-in name for Compose's TraversableNode.
package app.merged;

public interface x1 extends androidx.compose.ui.node.TraversableNode {
}
