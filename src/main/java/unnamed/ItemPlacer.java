/*
 * Places a run of measured items along one axis inside a placement scope. Each item's main-axis
 * position comes from the positions array. Its cross-axis offset comes from the item's own
 * alignment, or the policy's default when it has none, shifted by a base cursor.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class ItemPlacer implements BooleanCallback {
    public final int[] indexes;
    public final int firstIndex;
    public final int start;
    public final int end;
    public final TargetHolder[] measurables;
    public final PlacementPolicy policy;
    public final int gap;
    public final LayoutDirection alignment;
    public final int offset;
    public final int[] positions;

    public ItemPlacer(int[] indexes, int firstIndex, int start, int end, TargetHolder[] measurables, PlacementPolicy policy, int gap, LayoutDirection alignment, int offset, int[] positions) {
        this.indexes = indexes;
        this.firstIndex = firstIndex;
        this.start = start;
        this.end = end;
        this.measurables = measurables;
        this.policy = policy;
        this.gap = gap;
        this.alignment = alignment;
        this.offset = offset;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object drawTarget) {
        androidx.compose.ui.layout.Placeable.PlacementScope drawTargetScope = (androidx.compose.ui.layout.Placeable.PlacementScope) drawTarget;
        int cursor = 0;
        // Without an indexes array the cross offsets start from 0; otherwise the base is the entry
        // at firstIndex.
        if (indexes != null) {
            cursor = indexes[firstIndex];
        }
        int start = this.start;
        // Items start through end - 1 are placed, and positions is indexed from the start of the
        // run. For example, with start 3 and end 5, items 3 and 4 use positions[0] and
        // positions[1].
        for (int i = start; i < end; i++) {
            TargetHolder measurable = measurables[i];
            CrossAlignment alignmentRule;
            MeasureData measureData = null;
            Object rawData = measurable.getData();
            if (rawData instanceof MeasureData) {
                measureData = (MeasureData) rawData;
            }
            // Items without their own alignment fall back to the policy's default
            if (measureData == null || (alignmentRule = measureData.result) == null) {
                alignmentRule = policy.defaultAlignment;
            }
            int sizeAxis = measurable.getCrossAlignment();
            // The alignment rule gets gap, the item's cross size, the layout direction, the item
            // and offset; cursor is then added so the whole run shifts together.
            int crossOffset = alignmentRule.measure(gap, sizeAxis, alignment, measurable, offset) + cursor;
            DrawTarget.place(drawTargetScope, measurable, positions[i - start], crossOffset);
        }
        return Unit.INSTANCE;
    }
}
