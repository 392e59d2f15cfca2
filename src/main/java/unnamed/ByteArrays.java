/*
 * Holds one shared empty byte array, which ByteScanner starts with as its data.
 */
package unnamed;

/**
 * Shared byte arrays.
 */
public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
