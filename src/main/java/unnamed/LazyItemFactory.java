/*
 * Builds a LazyItemSlot for each index in a lazy measure pass. The layout inputs shared by every
 * item are fixed at construction. For each index, createItem takes the key and content type from
 * the item provider, measures the content under the given constraints, and wraps everything with
 * the state's placement info.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.Alignment;

import java.util.List;

public final class LazyItemFactory extends LazyMeasuredItemProvider {
    public final boolean $isVertical;
    public final LazyMeasureScope $this_measure;
    public final int $itemsCount;
    public final int $spaceBetweenLines;
    public final HorizontalArrangement $space;
    public final Alignment.Vertical $verticalArrangement;
    public final int $beforeContentPadding;
    public final int $afterContentPadding;
    public final long $containerSize;
    public final ShortVideoFeedController $state;
    public final LazyItemProvider $itemProvider;
    public final LazyMeasureScope measureScope;
    public final long $constraints;

    public LazyItemFactory(long constraints, boolean isVertical, LazyItemProvider itemProvider, LazyMeasureScope scope, int itemsCount, int spaceBetweenLines, HorizontalArrangement space, Alignment.Vertical verticalArrangement, int beforeContentPadding, int afterContentPadding, long containerSize, ShortVideoFeedController state) {
        super(3);
        this.$isVertical = isVertical;
        this.$this_measure = scope;
        this.$itemsCount = itemsCount;
        this.$spaceBetweenLines = spaceBetweenLines;
        this.$space = space;
        this.$verticalArrangement = verticalArrangement;
        this.$beforeContentPadding = beforeContentPadding;
        this.$afterContentPadding = afterContentPadding;
        this.$containerSize = containerSize;
        this.$state = state;
        this.$itemProvider = itemProvider;
        this.measureScope = scope;
        // Child constraints keep the parent's max size only on the cross axis. A vertical list
        // keeps the max width and gets unbounded (Integer.MAX_VALUE) height, and a horizontal list
        // keeps the max height and gets unbounded width.
        this.$constraints = ConstraintsFactory.create(isVertical ? PackedSizeValue.unpackMaxWidth(constraints) : Integer.MAX_VALUE, !isVertical ? PackedSizeValue.unpackMaxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final LazyItemSlot createItem(int index, long constraints) {
        Object key = this.$itemProvider.getKey(index);
        Object contentType = this.$itemProvider.source.getContentType(index);
        // Measurement uses the constraints passed in for this call.
        List measureItems = measureItems(this.measureScope, index, constraints);
        // The last item, index itemsCount - 1, gets zero spacing after it, and every other item
        // gets $spaceBetweenLines. For example, with 4 items, indices 0 to 2 get the spacing and
        // index 3 gets 0.
        return new LazyItemSlot(index, measureItems, this.$isVertical, this.$space, this.$verticalArrangement, this.$this_measure.scope.getLayoutDirection(), this.$beforeContentPadding, this.$afterContentPadding, index == this.$itemsCount + (-1) ? 0 : this.$spaceBetweenLines, this.$containerSize, key, contentType, this.$state.placementInfo, constraints);
    }
}
