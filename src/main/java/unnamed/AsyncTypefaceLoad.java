package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Loads the pending fonts of a request in turn (LaunchBlock kind 10): the first that loads becomes
 * the value, is remembered in the cache and is handed to the callback as a final result.
 */
public final class AsyncTypefaceLoad implements Runnable {
    public final List fonts;
    public final FontArgs request;
    public final FontCache cache;
    public final Function1 onResult;
    public final PlatformFontLoader loader;
    public volatile Object value;
    public volatile boolean done;

    public AsyncTypefaceLoad(List fonts, Object initial, FontArgs request, FontCache cache, Function1 onResult, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onResult = onResult;
        this.loader = loader;
    }

    @Override
    public void run() {
        for (Object entry : fonts) {
            FontEntry font = (FontEntry) entry;
            Object typeface = loader.load(font);
            if (typeface != null) {
                synchronized (cache.lock) {
                    ((LruCache) cache.resultCache).put(new KeyValuePair(font, null), new CacheEntry(typeface));
                }
                value = TypefaceAdjuster.applyStyle(request.extras, typeface, font, request.weight, request.style);
                break;
            }
        }
        done = true;
        onResult.invoke(new ImmutableResult(value, true));
    }
}
