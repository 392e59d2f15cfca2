package unnamed;

import java.io.IOException;

/**
 * The fatal load error HlsChunkSource keeps (Media3's HlsChunkSource.fatalError, an IOException).
 */
public class SourceError extends IOException {
    public SourceError(String message, Throwable cause) {
        super(message, cause);
    }
}
