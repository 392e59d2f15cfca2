package unnamed;

import java.util.NoSuchElementException;

/**
 * The failure of Media3's LongArrayQueue on an empty queue.
 */
public final class QueueErrors {
    private QueueErrors() {
    }

    public static void emptyQueue() {
        throw new NoSuchElementException();
    }
}
