/*
 * Growable buffer of shorts: b grows the array, d reports position, and a returns a copy cut to
 * position. buffer must be assigned before b or a is called, since neither checks for null.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends d14
{
    public short[] buffer;
    public int position;
    
    @Override
    public final Object a() {
        return Arrays.copyOf(this.buffer, this.position);
    }
    
    @Override
    public final void b(final int n) {
        final short[] current = this.buffer;
        if (current.length < n) {
            final int doubled = current.length * 2;
            // Grows to the larger of n and double the current length: length 4 and n 5 give 8,
            // while n 20 gives 20.
            this.buffer = Arrays.copyOf(current, n < doubled ? doubled : n);
        }
    }
    
    @Override
    public final int d() {
        return this.position;
    }
}
