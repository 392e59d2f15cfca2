package unnamed;

import okio.ByteString;

/**
 * Okio's ByteString as the Path and hex/UTF-8 copies use it: the real ByteString over the same
 * bytes, under the copies' member names. Equality, hashing and ordering are ByteString's.
 */
public class Base64Options extends ByteString {
    /** The empty byte string. */
    public static final Base64Options EMPTY = new Base64Options(new byte[0]);

    /** The bytes (ByteString.data, internal in okio). */
    public final byte[] data;

    public Base64Options(byte[] data) {
        super(data);
        this.data = data;
    }

    static Base64Options of(ByteString bytes) {
        return bytes instanceof Base64Options ? (Base64Options) bytes : new Base64Options(bytes.toByteArray());
    }

    /** getByte(index). */
    public final byte byteAt(int index) {
        return getByte(index);
    }

    @Override
    public Base64Options substring(int beginIndex, int endIndex) {
        return of(super.substring(beginIndex, endIndex));
    }

    /** rangeEquals(offset, other, 0, byteCount). */
    public final boolean regionMatches(int offset, ByteString other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }

    /**
     * ByteString.substring$default: mask bit 1 takes the start as 0, bit 2 the end as the size.
     */
    public static Base64Options copyRange(Base64Options bytes, int beginIndex, int endIndex, int mask) {
        int begin = (mask & 1) != 0 ? 0 : beginIndex;
        int end = (mask & 2) != 0 ? bytes.size() : endIndex;
        return bytes.substring(begin, end);
    }

    /** indexOf(other) from the start. */
    public static int indexOf(Base64Options bytes, ByteString other) {
        return bytes.indexOf(other);
    }

    /** lastIndexOf(other) from the end. */
    public static int lastIndexOf(Base64Options bytes, ByteString other) {
        return bytes.lastIndexOf(other);
    }

    /**
     * ByteString's companion as Base64Tables reads it (Base64Options.INSTANCE): Java reaches the
     * companion's members through this class's statics, so the instance it names is the empty string.
     */
    public static final Base64Options INSTANCE = EMPTY;

    /** encodeUtf8: the string's UTF-8 bytes (R8 moved it onto EmptyMarker's class, out). */
    public static Base64Options fromString(String text) {
        return of(ByteString.encodeUtf8(text));
    }
}
