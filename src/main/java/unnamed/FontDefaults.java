package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * What every TypefaceLoader shares: the resolved-request cache and the loads' base context. Built,
 * it is the line-height style (alignment, trim, mode) material3's default text style takes
 * (DefaultTextStyles): two meanings on one name, the built one a LineHeightSpec.
 */
public final class FontDefaults extends LineHeightSpec {
    public static final CacheHolder DEFAULT_CACHE = new CacheHolder();
    public static final CoroutineContext DEFAULT_SCOPE = EmptyCoroutineContext.INSTANCE;

    public FontDefaults(float alignment, int trim, int mode) {
        super(alignment, trim, mode);
    }
}
