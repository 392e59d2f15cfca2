/*
 * Holds charset constants: UTF-8, a default that points to the same charset, and one zero-length
 * byte array.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * protobuf-lite's Internal charset constants (ByteArrayAwareMap, ByteArrayMap): UTF-8.
 */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    /**
     * DEFAULT is the same object as UTF_8.
     */
    public static final Charset DEFAULT = UTF_8;
    public static final byte[] EMPTY_BYTES = new byte[0];

    private Charsets() {
    }
}
