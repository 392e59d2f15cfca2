package unnamed;

import java.util.WeakHashMap;

/**
 * The view-to-holder map of foundation's WindowInsetsHolder (private there). The screens read it
 * only as a leftover of the inlined holder lookup and never use it; this map stands in for that read.
 */
public final class my5 {
    public static final WeakHashMap w = new WeakHashMap();

    private my5() {
    }
}
