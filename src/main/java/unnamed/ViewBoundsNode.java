package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * A scroll container's bring-into-view responder (Compose foundation's BringIntoViewResponderNode):
 * its own layout coordinates and the container state that answers the requests.
 */
public final class ViewBoundsNode {
    public final AppUsageTracker tracker;
    /** This node's coordinates once placed, else null. */
    public LayoutCoordinates coordinates;

    public ViewBoundsNode(AppUsageTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * localRectOf: the child's requested bounds in this node's coordinates, or null while either
     * is not placed or the child names no bounds.
     */
    public static Bounds resolveRect(ViewBoundsNode node, LayoutCoordinates child, RectSource source) {
        LayoutCoordinates own = node.coordinates;
        if (own == null || !own.isAttached() || !child.isAttached()) {
            return null;
        }
        Bounds rect = (Bounds) source.run();
        if (rect == null) {
            return null;
        }
        Rect box = own.localBoundingBoxOf(child, false);
        return new Bounds(rect.left + box.getLeft(), rect.top + box.getTop(), rect.right + box.getLeft(), rect.bottom + box.getTop());
    }
}
