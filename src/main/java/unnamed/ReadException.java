package unnamed;

import java.io.IOException;

/** The failure of a chunk's source as the chunk's read reports it; the source's own I/O failure is its cause. */
public class ReadException extends IOException {
    public ReadException(IOException cause) {
        super(cause);
    }
}
