package unnamed;

import java.util.Map;

/** A state map as ProxyFunction kinds 28 and up save it: its entries, iterated in order. */
public final class StateMap {
    public final StateMapEntries entries;

    public StateMap(Map map) {
        this.entries = new StateMapEntries(map);
    }
}
