package unnamed;

import java.util.Collections;

/** Foundation's EmptyLazyStaggeredGridLayoutInfo: no items, vertical, a zero viewport. */
public final class GridConstants {
    public static final GridState DEFAULT = new GridState(Collections.emptyList(), Orientation.Vertical, 0L, 0, 0);

    private GridConstants() {
    }
}
