/*
 * Keeps keys and int values in parallel arrays and finds keys by a linear Objects.equals scan, so
 * null is a usable key. put overwrites an existing key's value or appends a new one. When the
 * arrays are full they double, so the ninth distinct key grows 8 slots to 16.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map from keys to int counts (androidx.collection's MutableObjectIntMap): findIndex gives a
 * key's slot in values, or -1.
 */
public final class KeyCounter {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int count;

    public int findIndex(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = findIndex(key);
        if (index < 0) {
            if (count == keys.length) {
                keys = Arrays.copyOf(keys, count * 2);
                values = Arrays.copyOf(values, count * 2);
            }
            index = count++;
            keys[index] = key;
        }
        values[index] = value;
    }

    public void clear() {
        // Only the used key slots are nulled, releasing the key objects; values and capacity stay.
        Arrays.fill(keys, 0, count, null);
        count = 0;
    }
}
