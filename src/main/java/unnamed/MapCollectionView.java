/*
 * Read-only set view over an eu3 map. Mode 0 behaves as the entry set and any other mode as the
 * key set. Both modes take their size from map.b and iterate through mu3 over map.a, differing
 * only in the flag given to the cg5 objects.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

public final class MapCollectionView extends t3 implements ImmutableSet
{
    public final int mode;
    public final eu3 map;
    
    public MapCollectionView(final eu3 map, final int mode) {
        this.mode = mode;
        this.map = map;
    }
    
    @Override
    public final boolean contains(final Object o) {
        final int mode = this.mode;
        final eu3 map = this.map;
        switch (mode) {
            default: {
                return map.containsKey(o);
            }
            case 0: {
                boolean b = false;
                // Anything that is not a Map.Entry cannot be an element of the entry view.
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                final Map.Entry entry = (Map.Entry)o;
                // get returns null both for a missing key and for a key mapped to null.
                final Object value = map.get(entry.getKey());
                if (value != null) {
                    b = value.equals(entry.getValue());
                }
                else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                    b = true;
                }
                return b;
            }
        }
    }
    
    @Override
    public final int f() {
        switch (this.mode) {
            default: {
                final eu3 map = this.map;
                map.getClass();
                return map.b;
            }
            case 0: {
                return this.map.b;
            }
        }
    }
    
    @Override
    public final Iterator iterator() {
        final int mode = this.mode;
        final eu3 map = this.map;
        switch (mode) {
            default: {
                final ag5 a = map.a;
                // Eight cg5 objects are created, all with flag 1 in key mode and 0 in entry mode,
                // which is the only difference between the two iterators.
                final bg5[] array = new bg5[8];
                for (int i = 0; i < 8; ++i) {
                    array[i] = new cg5(1);
                }
                return (Iterator)new mu3(a, array);
            }
            case 0: {
                final ag5 a2 = map.a;
                final bg5[] array2 = new bg5[8];
                for (int j = 0; j < 8; ++j) {
                    array2[j] = new cg5(0);
                }
                return (Iterator)new mu3(a2, array2);
            }
        }
    }
}
