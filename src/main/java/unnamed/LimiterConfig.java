package unnamed;

/**
 * A limiter's configuration: its limit.
 */
public final class LimiterConfig {
    public final int limit;

    public LimiterConfig(int limit) {
        this.limit = limit;
    }
}
