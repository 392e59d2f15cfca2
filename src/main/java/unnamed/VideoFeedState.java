/*
 * Bundles one lazy list measure pass: LazyListLayoutInfo queries are answered from fields fixed in
 * the constructor, while size, alignment lines and child placement are forwarded to the wrapped
 * measureResult. Layout is always reported unreversed, and the before-content padding is derived
 * from the viewport start offset rather than stored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

/**
 * A lazy list's measure result (Compose's LazyListMeasureResult, internal to foundation): the
 * layout info of the items measured, and the measure result of the list itself.
 */
public final class VideoFeedState implements LazyListLayoutInfo, MeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final Density density;
    /**
     * Item measuring constraints held in their packed long form.
     */
    public final long childConstraints;
    /**
     * Returned by getVisibleItemsInfo as the same list object, without a copy here.
     */
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    /**
     * Stored directly, unlike the before-content padding, which getBeforeContentPadding computes.
     */
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * Stores every argument unchecked; measureResult must be non-null because getWidth, getHeight,
     * getAlignmentLines and placeChildren all dereference it.
     */
    public VideoFeedState(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, Density density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public List getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    @Override
    public int getViewportStartOffset() {
        return viewportStartOffset;
    }

    @Override
    public int getViewportEndOffset() {
        return viewportEndOffset;
    }

    @Override
    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    @Override
    public Orientation getOrientation() {
        return orientation;
    }

    @Override
    public boolean getReverseLayout() {
        // Fixed false here; no constructor argument carries a reverse flag.
        return false;
    }

    @Override
    public int getBeforeContentPadding() {
        // Negates the start offset: a viewport start offset of -24 gives a before-content padding
        // of 24, and an offset of 0 gives 0.
        return -viewportStartOffset;
    }

    @Override
    public int getAfterContentPadding() {
        return afterContentPadding;
    }

    @Override
    public int getMainAxisItemSpacing() {
        return mainAxisItemSpacing;
    }

    /**
     * Width and height are the list's own measured size from measureResult, not derived from the
     * items.
     */
    @Override
    public int getWidth() {
        return measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return measureResult.getHeight();
    }

    /**
     * Alignment lines come straight from measureResult, so the list exposes whatever it reported.
     */
    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    /**
     * Placement is left entirely to the wrapped result.
     */
    @Override
    public void placeChildren() {
        measureResult.placeChildren();
    }
}
