package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;

/**
 * A modifier node told where its layout was placed (Compose's GlobalPositionAwareModifierNode).
 */
public interface PositionAwareNode extends DelegatableNode {
    void onPositioned(LayoutCoordinates coordinates);
}
