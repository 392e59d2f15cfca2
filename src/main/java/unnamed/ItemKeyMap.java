package unnamed;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import kotlin.ranges.IntRange;

/** The key-to-index map of a lazy list's items near its scroll position (SwitchTask kind 11): Compose's NearestRangeKeyIndexMap. */
public final class ItemKeyMap implements KeyIndexMap {
    public final VisibleRange range;
    public final ItemsContent content;
    private final NearestRangeKeyIndexMap map;

    public ItemKeyMap(VisibleRange range, ItemsContent content) {
        this.range = range;
        this.content = content;
        this.map = new NearestRangeKeyIndexMap(new IntRange(range.first, range.last), content);
    }

    @Override
    public Object keyAt(int index) {
        return map.getKey(index);
    }

    @Override
    public int indexOf(Object key) {
        return map.getIndex(key);
    }
}
