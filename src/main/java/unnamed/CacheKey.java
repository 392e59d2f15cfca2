/*
 * Cache key built from a data object, load options and extras, with equality and hash that treat
 * ImageLoadRequest data specially. When both data values are ImageLoadRequests, equals compares a
 * fixed list of their fields instead of calling the request's own equals, and hashCode mixes those
 * fields with a multiply-by-31 chain. Any other data falls back to null-safe equality and its own
 * hashCode. Options take part in neither method beyond being required non-null.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class CacheKey {

    public final Object data;

    public final LoadOptions options;

    public final CacheExtras extras;

    public CacheKey(Object obj, LoadOptions options, CacheExtras extras) {
        this.data = obj;
        this.options = options;
        this.extras = extras;
    }

    /**
     * Identical data references, including both null, count as equal without field checks, and a
     * pair where only one side is an ImageLoadRequest goes to safeEquals. For two requests, bitmap
     * config, the three cache policies, size resolver and colour space are compared by reference;
     * context, transformations and memory cache key use safeEquals; and data, lifecycle and
     * headers use equals.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean zSafeEquals;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        Object obj2 = cacheKey.data;
        // getClass() only forces a NullPointerException when options is null; the options value
        // itself is never compared.
        this.options.getClass();
        Object obj3 = this.data;
        if (obj3 != obj2) {
            if (!(obj3 instanceof ImageLoadRequest) || !(obj2 instanceof ImageLoadRequest)) {
                zSafeEquals = VipCardComposables.safeEquals(obj3, obj2);
            } else {
                ImageLoadRequest imageRequest = (ImageLoadRequest) obj3;
                Context context = imageRequest.context;
                ImageLoadRequest imageRequest2 = (ImageLoadRequest) obj2;
                zSafeEquals = VipCardComposables.safeEquals(context, imageRequest2.context) && imageRequest.data.equals(imageRequest2.data) && imageRequest.bitmapConfig == imageRequest2.bitmapConfig && VipCardComposables.safeEquals(imageRequest.transformations, imageRequest2.transformations) && VipCardComposables.safeEquals(imageRequest.memoryCacheKey, imageRequest2.memoryCacheKey) && imageRequest.allowConversionToBitmap == imageRequest2.allowConversionToBitmap && imageRequest.allowHardware == imageRequest2.allowHardware && imageRequest.allowRgb565 == imageRequest2.allowRgb565 && imageRequest.premultipliedAlpha == imageRequest2.premultipliedAlpha && imageRequest.memoryCachePolicy == imageRequest2.memoryCachePolicy && imageRequest.diskCachePolicy == imageRequest2.diskCachePolicy && imageRequest.networkCachePolicy == imageRequest2.networkCachePolicy && imageRequest.lifecycle.equals(imageRequest2.lifecycle) && imageRequest.sizeResolver == imageRequest2.sizeResolver && imageRequest.colorSpace == imageRequest2.colorSpace && imageRequest.headers.equals(imageRequest2.headers);
            }
        } else {
            zSafeEquals = true;
        }
        // Matching data is not enough: differing extras make the keys unequal.
        if (zSafeEquals && this.extras.equals(cacheKey.extras)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the data into one int, then returns extras.hashCode() + 31 * dataHash. Null data
     * hashes to 0, so such a key hashes to its extras' hash.
     */
    @Override
    public final int hashCode() {
        this.options.getClass();
        Object obj = this.data;
        int iHashCode;
        if (!(obj instanceof ImageLoadRequest)) {
            iHashCode = obj != null ? obj.hashCode() : 0;
        } else {
            ImageLoadRequest request = (ImageLoadRequest) obj;
            int contextHash = request.context.hashCode() * 31;
            // 923521 is 31⁴ and the 961 on the next line is 31², so these steps advance the
            // running hash just as the single ×31 steps below do.
            int dataHash = (request.data.hashCode() + contextHash) * 923521;
            int flagsHash = ApiErrors.mixHash(ApiErrors.mixHash(ApiErrors.mixHash(ApiErrors.mixHash((ApiErrors.mixObjectHash((request.bitmapConfig.hashCode() + dataHash) * 961, request.transformations, 31) + Arrays.hashCode(request.memoryCacheKey.items)) * 31,
                    31, request.allowConversionToBitmap), 31, request.allowHardware), 31, request.allowRgb565), 31, request.premultipliedAlpha);
            int memoryPolicyHash = (request.memoryCachePolicy.hashCode() + flagsHash) * 31;
            int diskPolicyHash = (request.diskCachePolicy.hashCode() + memoryPolicyHash) * 31;
            int networkPolicyHash = (request.networkCachePolicy.hashCode() + diskPolicyHash) * 31;
            int lifecycleHash = (request.lifecycle.hashCode() + networkPolicyHash) * 31;
            int sizeHash = (request.sizeResolver.hashCode() + lifecycleHash) * 31;
            int colorHash = (request.colorSpace.hashCode() + sizeHash) * 31;
            iHashCode = request.headers.hashCode() + colorHash;
        }
        return this.extras.hashCode() + (iHashCode * 31);
    }
}
