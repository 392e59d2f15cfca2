/*
 * Loads typefaces through a shared bounded cache. resolve shifts the requested weight by the
 * matcher's adjustment and builds a FontArgs request; loadTypeface returns a valid cached result,
 * otherwise loads with the lock released and stores the result only if it is valid and no other
 * thread stored one meanwhile.
 */
package unnamed;

public final class TypefaceLoader implements unnamed.FontLoader {
    public final unnamed.PlatformFontLoader fontFamilyResolver;
    public final unnamed.FontMatcher fontMatcher;
    public final unnamed.CacheHolder cache;
    public final unnamed.Scope lockedCache;
    public final unnamed.LockPool lock;
    public final unnamed.Fallback loaderFactory;

    public TypefaceLoader(
            unnamed.PlatformFontLoader fontFamilyResolver,
            unnamed.FontMatcher fontMatcher) {
        // The cache comes from FontDefaults, so every loader built by this constructor shares it.
        unnamed.CacheHolder cache = FontDefaults.DEFAULT_CACHE;
        unnamed.Scope lockedCache =
                new unnamed.Scope(FontDefaults.DEFAULT_SCOPE);
        unnamed.LockPool lockPool = new unnamed.LockPool(4);
        this.fontFamilyResolver = fontFamilyResolver;
        this.fontMatcher = fontMatcher;
        this.cache = cache;
        this.lockedCache = lockedCache;
        this.lock = lockPool;
        this.loaderFactory = new unnamed.Fallback(16, this);
    }

    public final unnamed.TypefaceResult loadTypeface(
            unnamed.FontArgs request) {
        unnamed.CacheHolder cache = this.cache;
        unnamed.SwitchLambda2 function1 =
                new unnamed.SwitchLambda2(23, this, request);
        synchronized ((unnamed.DescriptorOwner) cache.lock) {
            unnamed.TypefaceResult cached =
                    (unnamed.TypefaceResult)
                            ((unnamed.BoundedCache) cache.cache).get(request);
            if (cached != null) {
                if (cached.isValid()) {
                    return cached;
                }
                // A stale entry is dropped before loading again
                ((unnamed.BoundedCache) cache.cache).remove(request);
            }
        }
        unnamed.TypefaceResult typefaceResult;
        // Loading runs outside the lock, so two threads missing the same request may both load;
        // only the check before put decides which result stays cached.
        try {
            typefaceResult =
                    (unnamed.TypefaceResult)
                            function1.invoke(
                                    new unnamed.LoadCallback(11, cache, request));
        } catch (Exception e) {
            // Any Exception from loading is rethrown as IllegalStateException with the original as
            // cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((unnamed.DescriptorOwner) cache.lock) {
            // Invalid results go back to the caller but are not cached, so the next call loads
            // again.
            if (((unnamed.BoundedCache) cache.cache).get(request) == null
                    && typefaceResult.isValid()) {
                ((unnamed.BoundedCache) cache.cache)
                        .put(request, typefaceResult);
            }
        }
        return typefaceResult;
    }

    public final unnamed.TypefaceResult resolve(
            unnamed.FontKey fontKey,
            unnamed.FontWeight fontWeight,
            int i,
            int i2) {
        unnamed.FontWeight adjustedFontWeight;
        unnamed.FontMatcher fontMatcher = this.fontMatcher;
        fontMatcher.getClass();
        int adjust = fontMatcher.weightAdjust;
        // 0 and Integer.MAX_VALUE both mean no adjustment. Example: weight 400 with adjustment 300
        // gives 700, while 900 with 300 is clamped to 1000.
        if (adjust != 0 && adjust != Integer.MAX_VALUE) {
            adjustedFontWeight =
                    new unnamed.FontWeight(
                            unnamed.RangeCoercion.coerceIn(
                                    fontWeight.weight + adjust,
                                    1,
                                    1000));
        } else {
            adjustedFontWeight = fontWeight;
        }
        // getClass here only fails fast with a NullPointerException when the resolver is null.
        this.fontFamilyResolver.getClass();
        return loadTypeface(new unnamed.FontArgs(fontKey, adjustedFontWeight, i, i2, null));
    }
}
