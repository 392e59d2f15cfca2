package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Statics merged from several places; this is kotlin's MapsKt (toMap over pairs). */
public final class xy2 {
    private xy2() {
    }

    /** MapsKt.toMap: each pair's first mapped to its second, in order, a later key replacing an earlier one. */
    public static Map Y(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object next : pairs) {
            KeyValuePair pair = (KeyValuePair) next;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
