/*
 * Hands out a PooledChunk, reusing the front of a ChQueue's list or making a new one when that
 * list is empty; a null pool throws.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChPool {
    public static final ChQueue POOL = new ChQueue(2);

    public static final PooledChunk obtain(ChQueue pool) {
        pool.getClass();
        ArrayList arrayList = pool.items;
        PooledChunk chunk = (PooledChunk) (!arrayList.isEmpty() ? arrayList.remove(0) : null);
        return chunk == null ? CoroutineUtils.newInstance() : chunk;
    }
}
