package unnamed;

import okio.Buffer;

/**
 * Shared response bodies.
 */
public final class Bodies {
    /** A body without content type or bytes. */
    public static final ResponsePayload EMPTY = new ResponsePayload(null, new Buffer());

    private Bodies() {
    }
}
