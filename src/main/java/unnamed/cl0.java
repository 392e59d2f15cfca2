package unnamed;

import java.util.Collections;
import java.util.List;

/** Statics merged from several places; r0 is Kotlin's MutableList.sort(). */
public final class cl0 {
    private cl0() {
    }

    public static void r0(List list) {
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }
}
