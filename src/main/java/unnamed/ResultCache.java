/*
 * Holds a locked flag, a pending result and one KeysetWrapper, which is exposed as both store and
 * activeStore.
 */
package unnamed;

public final class ResultCache {

    public boolean locked;

    public final KeysetWrapper store = new KeysetWrapper(20);

    public final KeysetWrapper activeStore = this.store;

    public PendingResult pending;
}
