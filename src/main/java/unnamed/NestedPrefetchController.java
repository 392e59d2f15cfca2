/*
 * Holds the bookkeeping for a nested prefetch under a parent host, with one list slot for each
 * given state.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int loadedCount;
    public final PrefetchHost parent;
    public final List[] prefetchLists;
    public int stateCursor;
    public final List states;
    public boolean finished;

    public NestedPrefetchController(PrefetchHost prefetchHost, List list) {
        this.prefetchLists = new List[list.size()];
        this.parent = prefetchHost;
        this.states = list;
        // An empty state list is only logged; construction still completes, with a zero-length
        // array.
        if (list.isEmpty()) {
            Logs.error("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
