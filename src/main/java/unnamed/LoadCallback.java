package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the end of an asynchronous font load for a request; a valid result is cached for it,
 * any other drops what was cached.
 */
public final class LoadCallback implements Function1 {
    public final int kind;
    public final CacheHolder cache;
    public final FontArgs request;

    public LoadCallback(int kind, CacheHolder cache, FontArgs request) {
        this.kind = kind;
        this.cache = cache;
        this.request = request;
    }

    @Override
    public Object invoke(Object value) {
        TypefaceResult result = (TypefaceResult) value;
        synchronized (cache.lock) {
            if (result.isValid()) {
                ((BoundedCache) cache.cache).put(request, result);
            } else {
                ((BoundedCache) cache.cache).remove(request);
            }
        }
        return Unit.INSTANCE;
    }
}
