package unnamed;

import androidx.core.util.Pools;

/**
 * androidx.core's Pools.SimplePool under this name (PooledRecord's pool of 20).
 */
public class ObjectPool extends Pools.SimplePool {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
