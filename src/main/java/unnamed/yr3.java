package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Media3's ParsableByteArray (final there) as the copies use it: a is its data array, F sets its
 * limit.
 */
public final class yr3 {
    public final ParsableByteArray array;
    public final byte[] a;

    public yr3(int limit) {
        this.array = new ParsableByteArray(limit);
        this.a = array.getData();
    }

    public void F(int limit) {
        array.setLimit(limit);
    }

    /** An empty array (ParsableByteArray()). */
    public yr3() {
        this(0);
    }

    /** reset(data, limit): reads data up to limit from position 0 (a stays the first array). */
    public void E(byte[] data, int limit) {
        array.reset(data, limit);
    }

    /** setPosition. */
    public void G(int position) {
        array.setPosition(position);
    }

    /** readInt: four bytes, big-endian. */
    public int i() {
        return array.readInt();
    }
}
