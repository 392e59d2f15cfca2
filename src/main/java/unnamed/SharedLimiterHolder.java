/*
 * Creates one SharedLimiter at class load, from a LimiterConfig of 10, and shares it through a
 * static field.
 */
package unnamed;

public abstract class SharedLimiterHolder {

    public static final SharedLimiter limiter;

    static {
        limiter = new SharedLimiter(new LimiterConfig(10));
    }
}
