package unnamed;

import java.io.Closeable;

/** okio's Closeable, under the name closeQuietly takes it by. */
public interface dy0 extends Closeable {
}
