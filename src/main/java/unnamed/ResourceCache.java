package unnamed;

import java.util.HashMap;

/**
 * Compose UI's ImageVectorCache: weakly held entries by key, pruned by ResourceCacheCallbacks.
 */
public final class ResourceCache {
    public final HashMap map = new HashMap();
}
