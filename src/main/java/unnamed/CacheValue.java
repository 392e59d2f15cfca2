package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A bitmap read from the memory cache, with its extras (Coil's MemoryCache.Value).
 */
public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
