package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Foundation's MutableIntervalList (final in Compose) under the copy's name, handing on to a real
 * one: put adds an interval of that many items.
 */
public final class ItemTree implements IntervalList<ItemFactory> {
    private final MutableIntervalList<ItemFactory> intervals = new MutableIntervalList<>();

    /** The copy's arguments (a marker byte and a capacity) size nothing: the real list grows itself. */
    public ItemTree(byte marker, int capacity) {
    }

    public final void put(int count, ItemFactory value) {
        this.intervals.addInterval(count, value);
    }

    @Override
    public int getSize() {
        return this.intervals.getSize();
    }

    @Override
    public IntervalList.Interval<ItemFactory> get(int index) {
        return this.intervals.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1<? super IntervalList.Interval<? extends ItemFactory>, Unit> block) {
        this.intervals.forEach(fromIndex, toIndex, block);
    }
}
