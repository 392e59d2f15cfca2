package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * The cache that takes the bitmaps the strong cache drops (Coil's WeakMemoryCache).
 */
public interface SecondaryCache {
    void store(CacheKey key, Bitmap bitmap, Map extras, int size);
}
