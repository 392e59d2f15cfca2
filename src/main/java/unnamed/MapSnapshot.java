package unnamed;

import java.util.Map;

/**
 * Two maps taken together, copied by the holder built from them.
 */
public final class MapSnapshot {
    public final Map primary;
    public final Map secondary;

    public MapSnapshot(Map primary, Map secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
