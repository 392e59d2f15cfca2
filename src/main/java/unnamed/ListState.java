package unnamed;

import java.util.List;

/**
 * A paged list's state (ListLoader): the items, whether a refresh is loading, whether the next
 * page is loading, whether more pages exist, the last error.
 */
public class ListState {
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean hasMore;
    public final String error;

    public ListState(List items, boolean loading, boolean loadingMore, boolean hasMore, String error) {
        this.items = items;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.isLoadingMore = loadingMore;
    }

    /** The data-class copy: a set bit i of mask keeps field i as it is. */
    public static ListState copy(ListState s, List items, boolean loading, boolean loadingMore, boolean hasMore, String error, int mask) {
        return new ListState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.loadingMore : loadingMore, (mask & 8) != 0 ? s.hasMore : hasMore,
                (mask & 16) != 0 ? s.error : error);
    }

    /** The id of the video now playing (ItemContentLambda kind 3 marks that item); none until set. */
    public String playingId;

    /** Whether the next page is loading, under the name the search page's list reads it (LazyItemsBuilder: its loading row). */
    public final boolean isLoadingMore;
}
