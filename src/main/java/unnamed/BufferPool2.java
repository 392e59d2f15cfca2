/*
 * Pool of buffer slots that shrinks when the target byte size drops. setTargetSize calls trim only
 * on a decrease, and both methods lock the pool.
 */
package unnamed;

import java.util.Arrays;

public final class BufferPool2 {

    public int targetSize;
    public int offset;
    public final boolean enabled = true;
    public final int individualSize = 65536;
    public int size = 0;
    public ByteChunk[] buffers = new ByteChunk[100];

    public synchronized void setTargetSize(final int size) {
        final boolean removingBuffers = size < targetSize;
        targetSize = size;
        if (removingBuffers) trim();
    }

    public synchronized void trim() {
        final int allocatedSize = Version2.ceilDivide(targetSize, individualSize);
        // This is the number of slots to keep, never below 0. For example, if ceilDivide gives 4
        // and offset is 1, slot 3 and every slot after it up to size are nulled.
        final int sizeToRemove = Math.max(0, allocatedSize - offset);
        if (sizeToRemove >= size) return;
        Arrays.fill(buffers, sizeToRemove, size, null);
        size = sizeToRemove;
    }

}
