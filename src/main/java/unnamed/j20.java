package unnamed;

import java.io.IOException;

import okio.Buffer;

/**
 * okio's Buffer, as okio's Options builder uses it: b_3 is its size in bytes, S(i) writeInt,
 * O(buffer) writeAll, readInt.
 */
public final class j20 {
    private final Buffer buffer = new Buffer();
    public long b_3;

    public void S(int value) {
        buffer.writeInt(value);
        b_3 = buffer.size();
    }

    /** Moves all of source's bytes to the end of this buffer. */
    public void O(j20 source) {
        try {
            buffer.writeAll(source.buffer);
        } catch (IOException e) {
            throw j20.<RuntimeException>rethrow(e);
        }
        source.b_3 = 0L;
        b_3 = buffer.size();
    }

    public int readInt() {
        try {
            return buffer.readInt();
        } catch (IOException e) {
            throw j20.<RuntimeException>rethrow(e);
        } finally {
            b_3 = buffer.size();
        }
    }

    // okio's reads and writes throw IOException undeclared, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
