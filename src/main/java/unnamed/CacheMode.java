package unnamed;

/**
 * A cache policy of an image request (Coil's CachePolicy); enabled tells whether reads are allowed.
 */
public enum CacheMode {
    ENABLED(true),
    READ_ONLY(true),
    WRITE_ONLY(false),
    DISABLED(false);

    public final boolean enabled;

    CacheMode(boolean enabled) {
        this.enabled = enabled;
    }
}
