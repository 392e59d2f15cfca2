package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;

/** A modifier node that measures its content (Compose's LayoutModifierNode), as the painter node is one. */
public interface xk2 extends LayoutModifierNode {
}
