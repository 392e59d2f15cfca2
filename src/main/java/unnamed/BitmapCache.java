package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A memory cache of decoded bitmaps with their extras, by cache key; trimMemory takes a
 * ComponentCallbacks2 level.
 */
public interface BitmapCache {
    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    CacheValue getBitmap(CacheKey key);

    void trimMemory(int level);
}
