package unnamed;

import java.util.List;

/**
 * A paged list's state (PagedListController): the items, whether a refresh is loading, whether
 * the next page is loading, whether more pages exist, the total count, the last error.
 */
public final class ListControllerState {
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean hasMore;
    public final int total;
    public final String error;

    public ListControllerState(List items, boolean loading, boolean loadingMore, boolean hasMore, int total, String error) {
        this.items = items;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.total = total;
        this.error = error;
    }

    /** The data-class copy: a set bit i of mask keeps field i as it is. */
    public static ListControllerState copy(ListControllerState s, List items, boolean loading, boolean loadingMore, boolean hasMore, int total, String error, int mask) {
        return new ListControllerState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.loadingMore : loadingMore, (mask & 8) != 0 ? s.hasMore : hasMore,
                (mask & 16) != 0 ? s.total : total, (mask & 32) != 0 ? s.error : error);
    }
}
