package unnamed;

import java.util.List;

/**
 * A cursor over a list of page entries (SwitchTask kind 14): offset is its position, markers tell
 * where each marked place sits.
 */
public final class PageCursor {
    public final List<PageEntry> entries;
    public final List<PageMarker> markers;
    public int offset;

    public PageCursor(List<PageEntry> entries, List<PageMarker> markers) {
        this.entries = entries;
        this.markers = markers;
    }

    public final int positionOf(PageMarker marker) {
        return this.markers.indexOf(marker);
    }

    /** Moves the cursor by the given amount. */
    public final void moveTo(int amount) {
        this.offset += amount;
    }
}
