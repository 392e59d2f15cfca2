package unnamed;

/**
 * The process-wide limiter SharedLimiterHolder makes from its configuration.
 */
public final class SharedLimiter {
    public final LimiterConfig config;

    public SharedLimiter(LimiterConfig config) {
        this.config = config;
    }
}
