package unnamed;

import java.util.Arrays;

/**
 * kotlinx-serialization's BooleanArrayBuilder: a growable boolean buffer where only the first
 * position entries are live; build returns exactly those.
 */
public final class BooleanArrayBuffer extends FloatArrayBase {
    public boolean[] buffer;
    public int position;

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        boolean[] current = this.buffer;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.position;
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
