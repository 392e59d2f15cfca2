package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * Foundation's LazyListMeasuredItem (internal, final) as the list's item-provider copy
 * (LazyItemFactory) builds it: one item's measured placeables with its layout settings, key,
 * content type, the list state's item animator and the constraints it was measured with. As the
 * real item does, it sums its placeables along the main axis and takes the widest across it.
 */
public final class LazyItemSlot {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final HorizontalArrangement horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final LazyLayoutItemAnimator animator;
    public final long constraints;
    /** The placeables' total size along the main axis. */
    public final int size;
    /** size plus the spacing after the item. */
    public final int sizeWithSpacings;
    /** The widest placeable across the main axis. */
    public final int crossAxisSize;

    public LazyItemSlot(int index, List placeables, boolean isVertical, HorizontalArrangement horizontalArrangement,
            Alignment.Vertical verticalAlignment, LayoutDirection layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            LazyLayoutItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int mainAxis = 0;
        int crossAxis = 0;
        for (Object item : placeables) {
            Placeable placeable = (Placeable) item;
            mainAxis += isVertical ? placeable.getHeight() : placeable.getWidth();
            crossAxis = Math.max(crossAxis, isVertical ? placeable.getWidth() : placeable.getHeight());
        }
        this.size = mainAxis;
        this.sizeWithSpacings = Math.max(0, mainAxis + spacing);
        this.crossAxisSize = crossAxis;
    }
}
