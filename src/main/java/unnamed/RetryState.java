/*
 * Retry counter with a fixed limit and enabled flag; only count can change.
 */
package unnamed;

public final class RetryState {
    public int count;
    public final boolean enabled;
    public final int limit;

    public RetryState(int limit, int count, boolean enabled) {
        this.limit = limit;
        this.enabled = enabled;
        this.count = count;
    }
}
