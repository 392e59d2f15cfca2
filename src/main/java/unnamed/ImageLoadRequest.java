package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;

/**
 * An image request of the app's bundled image loader (Coil's ImageRequest): what to load into
 * which bitmap config, how it may be decoded, and its cache policies.
 */
public class ImageLoadRequest {
    public Context context;
    public Object data;
    public MemoryCacheKey memoryCacheKey = new MemoryCacheKey();
    public boolean allowConversionToBitmap = true;
    public Object lifecycle;
    public Object sizeResolver;
    public ColorSpace colorSpace;
    public RequestDefaults defaults = RequestDefaultsKt.DEFAULT;
    public List transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean allowInexactSize = true;
    public ScaleMode scale = ScaleMode.FIT;
    public Headers headers = Headers.of();
    public Map tags = Collections.emptyMap();
    public Map parameters = Collections.emptyMap();
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public CacheMode diskCachePolicy = CacheMode.ENABLED;
    public CacheMode networkCachePolicy = CacheMode.ENABLED;
}
