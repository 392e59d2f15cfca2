package unnamed;

/**
 * A ResourcePool entry: how many hold it, and whether its removal waits on them.
 */
public final class PooledResource {
    public int holdCount;
    public boolean pendingRemoval;
}
