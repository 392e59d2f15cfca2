/*
 * Placement record for one item's placeables. The constructor finds their largest cross-axis
 * extent. place stacks them along the main axis and stores an x,y pair for each, and scrollBy
 * later shifts only the main-axis coordinates. positions stays all zeros until place runs.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Alignment;

import java.util.Collection;
import java.util.List;

public final class ItemPlacements {
    public final int maxSize;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public int crossAxisOffset;
    public final boolean isVertical;
    public final Arrangement horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final LayoutDirection layoutDirection;
    /**
     * The largest placeable width when vertical, or the largest height when horizontal; 0 for an
     * empty list.
     */
    public final int crossAxisSize;
    /**
     * Two ints per placeable: x at the even index and y at the odd index.
     */
    public final int[] positions;
    public int position;

    public ItemPlacements(int maxSize, int index, List placeables, long constraints, Object key, Orientation orientation, Arrangement horizontalAlignment, Alignment.Vertical verticalAlignment, LayoutDirection layoutDirection) {
        this.maxSize = maxSize;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = orientation == Orientation.Vertical;
        int size = ((Collection) placeables).size();
        int maxWidth = 0;
        for (int i3 = 0; i3 < size; i3++) {
            TargetHolder placeable = (TargetHolder) placeables.get(i3);
            maxWidth = Math.max(maxWidth, !this.isVertical ? placeable.height : placeable.width);
        }
        this.crossAxisSize = maxWidth;
        this.positions = new int[this.placeables.size() * 2];
        // Stays Integer.MIN_VALUE until place sets it.
        this.crossAxisOffset = Integer.MIN_VALUE;
    }

    /**
     * Walks the placeables in order with a running offset. Vertical aligns each width within
     * width, and horizontal aligns each height within height. For example, vertical with
     * mainAxisOffset 10 and heights 20 and 30 gives y values 10 and 30.
     */
    public final void place(final int mainAxisOffset, final int width, final int height) {
        this.position = mainAxisOffset;
        // Stores the container's cross-axis size: height when vertical, width when horizontal.
        this.crossAxisOffset = this.isVertical ? height : width;
        List list = this.placeables;
        int size = ((Collection) list).size();
        int mainAxisOffset2 = mainAxisOffset;
        for (int i = 0; i < size; i++) {
            TargetHolder placeable = (TargetHolder) list.get(i);
            int i2 = i * 2;
            int[] positions = this.positions;
            int i3;
            if (this.isVertical) {
                Arrangement alignment = this.horizontalAlignment;
                // A missing alignment is reported and fails, then the method returns with
                // positions filled only for the items before this one.
                if (alignment == null) {
                    LogUtils.report("null horizontalAlignment");
                    UnknownIndexHandler.fail();
                    return;
                }
                positions[i2] = alignment.align(placeable.width, width, this.layoutDirection);
                positions[i2 + 1] = mainAxisOffset2;
                i3 = placeable.height;
            } else {
                positions[i2] = mainAxisOffset2;
                Alignment.Vertical alignment = this.verticalAlignment;
                if (alignment == null) {
                    LogUtils.report("null verticalAlignment");
                    UnknownIndexHandler.fail();
                    return;
                }
                positions[i2 + 1] = alignment.align(placeable.height, height);
                i3 = placeable.width;
            }
            // Advances by the item's main-axis size, so the next item starts where this one ends.
            mainAxisOffset2 += i3;
        }
    }

    /**
     * Moves position and every main-axis coordinate by i, leaving the cross-axis ones alone. For
     * example, vertical pairs (5,10) and (5,30) after scrollBy(-4) become (5,6) and (5,26).
     */
    public final void scrollBy(int i) {
        this.position += i;
        int[] positions = this.positions;
        int length = positions.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean vertical = this.isVertical;
            // only the main-axis coordinate of each pair moves
            if ((vertical && i2 % 2 == 1) || (!vertical && i2 % 2 == 0)) {
                positions[i2] = positions[i2] + i;
            }
        }
    }

}
