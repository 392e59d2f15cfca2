/*
 * Immutable value bundling everything one image load is given: the source data and context, the
 * target, bitmap config and color space, transformations, decoder factory, memory cache key, the
 * memory, disk and network cache policies, four drawables, size resolver, headers, tags and
 * extras. The constructor sets every field once. toBuilder turns a request back into an
 * ImageRequestBuilder seeded with it and its context. equals and hashCode both walk the fields in
 * declaration-like order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Arrays;
import java.util.List;

public final class ImageRequest {
    public final boolean allowConversionToBitmap;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final PaletteProvider lifecycle;
    public final ImageDrawable placeholder;
    public final ImageDrawable error;
    public final ImageDrawable fallback;
    public final ColorSpace colorSpace;
    public final Bitmap.Config config;
    public final TagMap tags;
    public final CacheMode diskCachePolicy;
    public final ImageDrawable errorDrawable;
    public final MemoryCacheKey memoryCacheKey;
    public final ComposeStateFactory parameters;
    public final CacheMode networkCachePolicy;
    public final List transformations;
    public final CacheMode memoryCachePolicy;
    public final Context context;
    public final SizeResolver sizeResolver;
    public final Object data;
    public final boolean premultipliedAlpha;
    public final Extras extras;
    public final DecoderFactory decoderFactory;
    public final Tags scale;
    public final ImageTarget target;
    public final Headers headers;

    /**
     * Arguments are stored by position and several share a type: the four booleans become
     * allowConversionToBitmap, allowHardware, allowRgb565 and premultipliedAlpha, the three
     * CacheModes become the memory, disk and network policies, and the four ImageDrawables become
     * placeholder, error, fallback and errorDrawable, so a swapped pair at a call site still
     * compiles.
     */
    public ImageRequest(Context context, Object obj, ImageTarget imageTarget, Bitmap.Config config, ColorSpace colorSpace, List list,
                        DecoderFactory decoderFactory, MemoryCacheKey cacheKey, Tags tags, boolean z, boolean z2, boolean z3, boolean z4, CacheMode cachePolicy, CacheMode cachePolicy2, CacheMode cachePolicy3, ImageDrawable imageDrawable, ImageDrawable imageDrawable2, ImageDrawable imageDrawable3, ImageDrawable imageDrawable4, ComposeStateFactory composeStateFactory, PaletteProvider paletteProvider, SizeResolver sizeResolver, Headers headers, TagMap tagMap, Extras extras) {
        this.context = context;
        this.data = obj;
        this.target = imageTarget;
        this.config = config;
        this.colorSpace = colorSpace;
        this.transformations = list;
        this.decoderFactory = decoderFactory;
        this.memoryCacheKey = cacheKey;
        this.scale = tags;
        this.allowConversionToBitmap = z;
        this.allowHardware = z2;
        this.allowRgb565 = z3;
        this.premultipliedAlpha = z4;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
        this.placeholder = imageDrawable;
        this.error = imageDrawable2;
        this.fallback = imageDrawable3;
        this.errorDrawable = imageDrawable4;
        this.parameters = composeStateFactory;
        this.lifecycle = paletteProvider;
        this.sizeResolver = sizeResolver;
        this.headers = headers;
        this.tags = tagMap;
        this.extras = extras;
    }

    /**
     * The builder receives the request and, separately, its context; what it copies from the
     * request is decided inside ImageRequestBuilder.
     */
    public static final ImageRequestBuilder toBuilder(ImageRequest imageRequest) {
        return new ImageRequestBuilder(imageRequest, imageRequest.context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequest)) {
            return false;
        }
        ImageRequest imageRequest = (ImageRequest) obj;
        // Fields get one of three tests. safeEquals is used for context, target, transformations,
        // decoderFactory, memoryCacheKey, the drawables, parameters and extras. equals is called
        // directly on data, scale, lifecycle, headers and tags, so these must be non-null on this
        // request. Reference identity is used for config, colorSpace, the three policies and
        // sizeResolver, so distinct but equivalent objects there make requests unequal.
        return VipCardComposables.safeEquals(this.context, imageRequest.context) && this.data.equals(imageRequest.data) && VipCardComposables.safeEquals(this.target, imageRequest.target) && this.config == imageRequest.config && this.colorSpace == imageRequest.colorSpace && VipCardComposables.safeEquals(this.transformations, imageRequest.transformations) && VipCardComposables.safeEquals(this.decoderFactory, imageRequest.decoderFactory) && VipCardComposables.safeEquals(this.memoryCacheKey, imageRequest.memoryCacheKey) && this.scale.equals(imageRequest.scale) && this.allowConversionToBitmap == imageRequest.allowConversionToBitmap && this.allowHardware == imageRequest.allowHardware && this.allowRgb565 == imageRequest.allowRgb565 && this.premultipliedAlpha == imageRequest.premultipliedAlpha && this.memoryCachePolicy == imageRequest.memoryCachePolicy && this.diskCachePolicy == imageRequest.diskCachePolicy && this.networkCachePolicy == imageRequest.networkCachePolicy && VipCardComposables.safeEquals(this.placeholder, imageRequest.placeholder) && VipCardComposables.safeEquals(this.error, imageRequest.error) && VipCardComposables.safeEquals(this.fallback, imageRequest.fallback) && VipCardComposables.safeEquals(this.errorDrawable, imageRequest.errorDrawable) && VipCardComposables.safeEquals(this.parameters, imageRequest.parameters) && this.lifecycle.equals(imageRequest.lifecycle) && this.sizeResolver == imageRequest.sizeResolver && this.headers.equals(imageRequest.headers) && this.tags.equals(imageRequest.tags) && VipCardComposables.safeEquals(this.extras, imageRequest.extras);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, starting from
        // context, whose hash is taken without a null check.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.data.hashCode() + hashCode) * 31;
        ImageTarget imageTarget = this.target;
        // 923521 is 31⁴, 961 is 31² and 29791 is 31³, so these steps scale by a power of 31
        // instead of a single 31; a null target adds 0.
        int hashCode3 = (hashCode2 + (imageTarget != null ? imageTarget.hashCode() : 0)) * 923521;
        int hashCode4 = (this.config.hashCode() + hashCode3) * 961;
        int hashList = ApiErrors.hashList((this.colorSpace.hashCode() + hashCode4) * 29791, this.transformations, 31);
        // decoderFactory contributes the hash of the DecoderFactory class, not of the stored
        // instance. memoryCacheKey contributes Arrays.hashCode of its key array, so its contents
        // count and memoryCacheKey must be non-null.
        int hashCode5 = ((DecoderFactory.class.hashCode() + hashList) * 31 + Arrays.hashCode(this.memoryCacheKey.key)) * 31;
        // scale adds the hash of its values field, and the four booleans then go through
        // ApiErrors.hashBoolean in field order, each with multiplier 31.
        int hashBoolean = ApiErrors.hashBoolean(ApiErrors.hashBoolean(ApiErrors.hashBoolean(ApiErrors.hashBoolean((this.scale.values.hashCode() + hashCode5) * 31, 31, this.allowConversionToBitmap), 31, this.allowHardware), 31, this.allowRgb565), 31, this.premultipliedAlpha);
        int hashCode6 = (this.memoryCachePolicy.hashCode() + hashBoolean) * 31;
        int hashCode7 = (this.diskCachePolicy.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.networkCachePolicy.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.placeholder.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.error.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.fallback.hashCode() + hashCode10) * 31;
        int hashCode12 = (this.errorDrawable.hashCode() + hashCode11) * 31;
        int hashCode13 = (this.parameters.hashCode() + hashCode12) * 31;
        int hashCode14 = (this.lifecycle.hashCode() + hashCode13) * 31;
        int hashCode15 = (this.sizeResolver.hashCode() + hashCode14) * 31;
        // -1807454463 is 31⁸ wrapped to a 32-bit int; like scale, headers contributes the hash of
        // its values field rather than its own hashCode.
        int hashCode16 = (this.headers.values.hashCode() + hashCode15) * -1807454463;
        int hashCode17 = (this.tags.hashCode() + hashCode16) * 31;
        return this.extras.hashCode() + hashCode17;
    }
}
