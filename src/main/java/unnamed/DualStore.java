/*
 * Pairs a Dispatchers value with a ScopeJob in two final fields fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DualStore {
    public final Dispatchers first;

    public final ScopeJob scopeJob;

    public DualStore(Dispatchers asyncClient, ScopeJob scopeJob) {
        this.first = asyncClient;
        this.scopeJob = scopeJob;
    }
}
