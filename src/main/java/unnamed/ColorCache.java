package unnamed;

import java.util.WeakHashMap;

/** The view map WindowInsetsHolder.current() keeps its holders in; the screens read it and use nothing of it. */
public final class ColorCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ColorCache() {
    }
}
