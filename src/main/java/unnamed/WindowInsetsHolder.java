package unnamed;

import java.util.WeakHashMap;

/**
 * The view-to-holder map of foundation's WindowInsetsHolder (private there). The home list reads it
 * only as a leftover of the inlined holder lookup and never uses it; this map stands in for that read.
 */
public final class WindowInsetsHolder {
    public static final WeakHashMap insetsCache = new WeakHashMap();

    private WindowInsetsHolder() {
    }

    /** The same map, as the settings screen reads it. */
    public static final WeakHashMap viewMap = insetsCache;

    /** Foundation's WindowInsetsHolder.current, as the mistake review reads the navigation bars from it. */
    public static SystemInsets current(androidx.compose.runtime.Composer composer) {
        return SystemInsets.current(composer);
    }

    /** The same map, as the translation card reads it. */
    public static final WeakHashMap cache = insetsCache;
}
