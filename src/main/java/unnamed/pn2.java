package unnamed;

import androidx.compose.runtime.Composer;

/** A lazy layout's item provider: a() the item count, c(index) an item's key, e(key) the index of a key or -1, Item draws one item. */
public interface pn2 {
    int a();

    Object c(int index);

    int e(Object key);

    void Item(int index, Object key, Composer composer, int changed);
}
