package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** What every TypefaceLoader shares: the resolved-request cache and the loads' base context. */
public final class FontDefaults {
    public static final CacheHolder DEFAULT_CACHE = new CacheHolder();
    public static final CoroutineContext DEFAULT_SCOPE = EmptyCoroutineContext.INSTANCE;

    private FontDefaults() {
    }
}
