package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's mapOf(vararg pairs) over KeyedPair: an insertion-ordered map, later keys winning. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(KeyedPair... pairs) {
        Map map = new LinkedHashMap<>();
        for (KeyedPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
