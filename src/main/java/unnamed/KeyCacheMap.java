package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Media3 HLS's FullSegmentEncryptionKeyCache's map: key bytes by key URI, in access order,
 * dropping the eldest past 4 entries (HlsChunkSource's KEY_CACHE_SIZE).
 */
public final class KeyCacheMap extends LinkedHashMap<Uri, byte[]> {
    public KeyCacheMap() {
        super(8, 1f, false);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Uri, byte[]> eldest) {
        return size() > 4;
    }
}
