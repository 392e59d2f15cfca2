package unnamed;

import java.util.WeakHashMap;

/**
 * The view-to-holder map of foundation's WindowInsetsHolder (private there), as the mistake review
 * reads it: a leftover of the inlined holder lookup, never used; the same map as WindowInsetsHolder's.
 */
public final class MeasureCache {
    private MeasureCache() {
    }

    public static final WeakHashMap cache = WindowInsetsHolder.insetsCache;
}
