package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * A scroll container's bring-into-view state (Compose foundation's ContentInViewNode): its viewport
 * size, orientation and spec, its pending requests and the focused child it keeps in view.
 */
public final class AppUsageTracker {
    /** The viewport size, a packed IntSize (width high, height low); 0 until placed. */
    public long size;
    public final boolean vertical;
    public final BringIntoViewSpec spec;
    public final ActiveSessionGuard guard = new ActiveSessionGuard();
    /** Whether the focused child is kept in view. */
    public boolean tracking;
    /** The focused child's bounds, or null. */
    public RectSource focusedBounds;

    public AppUsageTracker(boolean vertical, BringIntoViewSpec spec) {
        this.vertical = vertical;
        this.spec = spec;
    }

    /**
     * ContentInViewNode.computeDestination: the packed Offset the content must scroll by to show the
     * rectangle in a viewport of the given size (zero when it already shows).
     */
    public long offsetFor(Bounds rect, long containerSize, long unused) {
        float distance = vertical
                ? spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, (float) (int) containerSize)
                : spec.calculateScrollDistance(rect.left, rect.right - rect.left, (float) (int) (containerSize >> 32));
        float x = vertical ? 0f : distance;
        float y = vertical ? distance : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** isMaxVisible: no scroll is needed to show the rectangle; bits 0-1 of mask default both sizes to the viewport. */
    public static boolean isVisible(AppUsageTracker tracker, Bounds rect, long size, long unused, int mask) {
        long containerSize = (mask & 1) != 0 ? tracker.size : size;
        return tracker.offsetFor(rect, containerSize, 0L) == 0L;
    }

    /**
     * calculateScrollDelta: the scroll still needed for the smallest pending request that fits the
     * viewport (or the first that does not), else for the tracked focused child, else 0.
     */
    public static float computeOffset(AppUsageTracker tracker, AppUsageConfig config, long unused) {
        long viewport = tracker.size;
        if (viewport == 0L) {
            return 0f;
        }
        float width = (float) (int) (viewport >> 32);
        float height = (float) (int) viewport;
        Bounds target = null;
        Table requests = tracker.guard.requests;
        for (int i = requests.size - 1; i >= 0; i--) {
            Bounds bounds = (Bounds) ((BoundsRequest) requests.elementData[i]).bounds.run();
            if (bounds == null) {
                continue;
            }
            if (bounds.right - bounds.left <= width && bounds.bottom - bounds.top <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && tracker.tracking && tracker.focusedBounds != null) {
            target = (Bounds) tracker.focusedBounds.run();
        }
        if (target == null) {
            return 0f;
        }
        return tracker.vertical
                ? config.calculateScrollDistance(target.top, target.bottom - target.top, height)
                : config.calculateScrollDistance(target.left, target.right - target.left, width);
    }
}
