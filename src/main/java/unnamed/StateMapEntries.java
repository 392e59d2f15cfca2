/*
 * Wraps a map so its entries can be walked with StateMapIterator. Each iterator() call starts a
 * fresh pass over map.entrySet().
 */
package unnamed;

import java.util.Map;

/** The entries of a StateMap. */
public final class StateMapEntries {
    public final Map map;

    public StateMapEntries(Map map) {
        this.map = map;
    }

    public StateMapIterator iterator() {
        return new StateMapIterator(map.entrySet().iterator());
    }
}
