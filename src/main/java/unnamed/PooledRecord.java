/*
 * Record with flags and head and tail CountResult links. obtain reuses an instance from the shared
 * POOL when acquire returns one, and otherwise allocates a new one.
 */
package unnamed;

public final class PooledRecord {
    public static final ObjectPool POOL = new ObjectPool(20);
    public int flags;
    public CountResult head;
    public CountResult tail;

    public static PooledRecord obtain() {
        PooledRecord acquire = (PooledRecord) POOL.acquire();
        return acquire == null ? new PooledRecord() : acquire;
    }
}
