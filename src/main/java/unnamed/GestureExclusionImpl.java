/*
 * Excludes the whole width-by-height area, from the origin, as one system gesture exclusion rect
 * on the given view; kind is passed to the base class.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.graphics.Rect;

public final class GestureExclusionImpl extends ExclusionStrategy {
    @Override
    public final void applyExclusionRects(ExclusionView exclusionView, int width, int height) {
        exclusionView.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionImpl(int kind) {
        super(kind);
    }
}
