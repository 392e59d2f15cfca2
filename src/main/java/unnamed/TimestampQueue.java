package unnamed;

import java.util.NoSuchElementException;

/**
 * Media3's LongArrayQueue: a growable ring of longs; data[head] is the oldest of size values.
 */
public final class TimestampQueue {
    public long[] data = new long[16];
    public int head;
    public int tail = -1;
    public int size;

    public void add(long value) {
        if (size == data.length) {
            long[] grown = new long[data.length * 2];
            for (int i = 0; i < size; i++) {
                grown[i] = data[(head + i) % data.length];
            }
            data = grown;
            head = 0;
            tail = size - 1;
        }
        tail = (tail + 1) % data.length;
        data[tail] = value;
        size++;
    }

    /** Removes and returns the oldest value. */
    public long remove() {
        if (size == 0) {
            QueueErrors.emptyQueue();
        }
        long value = data[head];
        head = (head + 1) % data.length;
        size--;
        return value;
    }

    public void clear() {
        head = 0;
        tail = -1;
        size = 0;
    }
}
