/*
 * Closes a Closeable after a block; if the close fails while cause is non-null, that failure is
 * added to cause as suppressed.
 */
package unnamed;

import java.io.Closeable;

/** kotlin.io's CloseableKt: `use`'s closing step. */
public final class CloseableUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
