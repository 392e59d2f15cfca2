package unnamed;

/**
 * Tink's Util.toBytesFromPrintableAscii: a printable-ASCII string (a key type URL) as bytes, and
 * back (what Tink's parsers are registered under).
 */
public final class AsciiBytes {
    private AsciiBytes() {
    }

    public static ByteSequence toBytes(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return new ByteSequence(bytes);
    }

    public static String toString(ByteSequence bytes) {
        StringBuilder text = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            text.append((char) bytes.byteAt(i));
        }
        return text.toString();
    }
}
