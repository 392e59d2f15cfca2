package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A memory cache that keeps nothing (Coil's empty memory caches).
 */
public final class NullCache implements SecondaryCache {
    @Override
    public void store(CacheKey key, Bitmap bitmap, Map extras, int size) {
    }
}
