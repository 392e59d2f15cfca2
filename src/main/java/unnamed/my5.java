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

    /** The holder's insets as the WindowInsets getter lambdas read them (ValueMapper2 modes 23-26). */
    public androidx.compose.foundation.layout.WindowInsets c;
    public androidx.compose.foundation.layout.WindowInsets e;
    public androidx.compose.foundation.layout.WindowInsets f;
    public androidx.compose.foundation.layout.WindowInsets g;
}
