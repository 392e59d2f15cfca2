package unnamed;

import androidx.compose.ui.Alignment;

/**
 * A Column's cross-axis alignment as its placement block (ItemLayoutAction kind 1) uses it: either
 * a child's own CrossAxisAlignment (CrossAlignment, as ItemPlacer applies it) or the column's
 * horizontal alignment (Compose's real Alignment.Horizontal). align is Alignment.Horizontal's (child
 * size, space, direction); alignOffset CrossAxisAlignment's (layout size, child size, direction,
 * placeable, alignment line).
 */
public final class ItemAligner {
    public final Alignment.Horizontal horizontal;
    public final CrossAlignment cross;

    public ItemAligner(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
        this.cross = null;
    }

    public ItemAligner(CrossAlignment cross) {
        this.horizontal = null;
        this.cross = cross;
    }

    public int align(int size, int space, LayoutDirectionValue layoutDirection) {
        return horizontal.align(size, space, layoutDirection.direction);
    }

    public int alignOffset(int crossAxisLayoutSize, int childSize, LayoutDirectionValue layoutDirection, TargetHolder placeable,
            int beforeCrossAxisAlignmentLine) {
        if (cross != null) {
            return cross.measure(crossAxisLayoutSize, childSize, layoutDirection.direction, placeable, beforeCrossAxisAlignmentLine);
        }
        return horizontal.align(childSize, crossAxisLayoutSize, layoutDirection.direction);
    }
}
