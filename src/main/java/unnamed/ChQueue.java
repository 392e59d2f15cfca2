package unnamed;

import java.util.ArrayList;

/**
 * ChPool's pool: the free PooledChunks, oldest first, in a list sized for the given capacity.
 */
public final class ChQueue {
    public final ArrayList items;

    public ChQueue(int capacity) {
        this.items = new ArrayList(capacity);
    }
}
