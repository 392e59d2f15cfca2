package unnamed;

/**
 * Media3's UnsupportedDrmException as DRM_UNSUPPORTED builds it: the scheme is not supported
 * (reason 1, REASON_UNSUPPORTED_SCHEME).
 */
public final class ErrorDetails extends Exception {
    public final int reason = 1;
}
