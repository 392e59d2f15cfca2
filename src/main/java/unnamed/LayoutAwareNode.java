package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The node callbacks StateNode and ScrollableNode implement (Compose's ParentDataModifierNode and
 * LayoutAwareModifierNode): update gives the parent data this node leaves for its layout, the
 * one it was given by default.
 */
public interface LayoutAwareNode {
    default Object update(Density density, Object parentData) {
        return parentData;
    }
}
