package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * A quiz's answers by question index (the chosen option's key, the arranged answer, the right key
 * the server gave), as QuestionBuilder reads them, in Compose snapshot state so the quiz redraws as
 * they change. (The micro practice's Kotlin files give this name to another map: their alias.)
 */
public final class ResultTimestampMap extends AbstractMap<Integer, Object> {
    public final SnapshotStateMap<Integer, Object> map = new SnapshotStateMap<>();

    public Object get(int index) {
        return map.get(index);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Integer key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set<Entry<Integer, Object>> entrySet() {
        return map.entrySet();
    }
}
