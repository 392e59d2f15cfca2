package unnamed;

/**
 * androidx.collection's ArraySet storage as VipCardComposables.findIndexOf reads it: the first
 * size entries of keys (hashes, sorted ascending, may repeat) and the values at the same indices.
 */
public class SortedIntMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
