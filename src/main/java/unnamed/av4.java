package unnamed;

import java.util.LinkedHashMap;

/** Haze's render-effect cache: b maps the effect parameters to a timestamped entry (x40). */
public final class av4 {
    public final LinkedHashMap b = new LinkedHashMap();

    /** Stores value under key, stamped now. */
    public final void a(Object key, Object value) {
        this.b.put(key, new x40(value, System.currentTimeMillis()));
    }
}
