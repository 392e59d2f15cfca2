package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Compose's ParentDataModifierNode under the name foundation-layout's copies implement: map is
 * modifyParentData (the node's parent data, given the previous one, handed back changed or new).
 */
public interface DensityMapper extends androidx.compose.ui.node.ParentDataModifierNode {
    Object map(Density density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return map(density, parentData);
    }
}
