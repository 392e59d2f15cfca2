package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * kotlin's setOf(vararg elements) as the word-level sheet calls it: the presets compare it with the
 * picked levels' set, so it is a set (in the elements' order).
 */
public final class ArrayConverters {
    private ArrayConverters() {
    }

    public static Set asList(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
