package unnamed;

import java.util.Arrays;

/**
 * kotlinx-serialization's IntArrayBuilder under R8's letters (d14's): the buffer {@code a}, where
 * only the first {@code b} entries are live; build returns exactly those.
 */
public final class IntArrayBuilder extends d14 {
    public int[] a;
    public int b;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final void b(int requiredCapacity) {
        int[] current = this.a;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            this.a = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
