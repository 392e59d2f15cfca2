package unnamed;

import okio.ByteString;

/** okio's ByteString, under the name okio's Options builder uses: c() size, h(i) getByte, k rangeEquals. */
public class m40 extends ByteString {
    public m40(byte[] data) {
        super(data);
    }

    public final int c() {
        return size();
    }

    public final byte h(int index) {
        return getByte(index);
    }

    /** rangeEquals(offset, other, 0, byteCount). */
    public final boolean k(int offset, m40 other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }
}
