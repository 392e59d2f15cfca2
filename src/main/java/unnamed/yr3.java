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
}
