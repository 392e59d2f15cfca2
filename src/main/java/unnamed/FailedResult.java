package unnamed;

/**
 * The result of an image request that failed (Coil's ErrorResult): the error drawable, if any, the
 * request and the cause.
 */
public final class FailedResult {
    public final Object drawable;
    public final ImageLoadRequest request;
    public final Throwable error;

    public FailedResult(Object drawable, ImageLoadRequest request, Throwable error) {
        this.drawable = drawable;
        this.request = request;
        this.error = error;
    }
}
