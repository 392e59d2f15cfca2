/*
 * An IOException whose message and cause go unchanged to IOException.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(String s, Throwable th) {
        super(s, th);
    }
}
