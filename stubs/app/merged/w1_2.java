// Stand-in name for Compose's TraversableNode.TraverseDescendantsAction values.
package app.merged;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class w1_2 {
    private w1_2() {}

    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;
}
