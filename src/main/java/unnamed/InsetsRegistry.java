package unnamed;

import java.util.WeakHashMap;

/** Foundation's per-view registry of window insets holders (WindowInsetsHolder's view map). */
public final class InsetsRegistry {
    public static final WeakHashMap instances = new WeakHashMap();

    private InsetsRegistry() {
    }

    public static final WeakHashMap holders = instances;
}
