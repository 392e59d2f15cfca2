/*
 * Gives Compose's three descendant-traversal actions short static names. Each field is the
 * library's own enum constant, so comparisons against values from Compose still match.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** Compose's TraversableNode.Companion.TraverseDescendantsAction under this name: the real enum's constants. */
public final class TraversalResult {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    /**
     * Private, so no instance exists and only the constants are used.
     */
    private TraversalResult() {
    }
}
