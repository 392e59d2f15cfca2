/*
 * Holds, immutably, every setting that one image request is fetched and decoded with, as Coil's
 * Options does. These cover the output format, target size and scaling, decoding allowances, cache
 * key, request headers and extras, and separate cache policies. The constructor sets each field
 * once, and nothing reassigns them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

import okhttp3.Headers;

/**
 * How one image request is fetched and decoded (Coil's Options).
 */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final SizePair size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Headers headers;
    /**
     * tags and parameters are untyped Maps stored by reference. The constructor makes no copy, so
     * any later change to the passed maps shows here.
     */
    public final Map tags;
    public final Map parameters;
    /**
     * One policy each for the memory cache, disk cache and network, read independently.
     */
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, SizePair size, ScaleMode scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Headers headers, Map tags, Map parameters, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** The bitmap config under the name Coil's transform step reads it by (Options.bitmapConfig). */
    public Bitmap.Config getBitmapConfig() {
        // Returns the config field itself, so the two names always agree.
        return config;
    }
}
