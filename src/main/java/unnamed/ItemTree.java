package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Foundation's MutableIntervalList (final in Compose) under the copy's name, handing on to a real
 * one: put adds an interval of that many items. Generic as the real one: the pager's content holds
 * ItemFactory intervals, WordBookStore's TaskDispatcher RequestTask ones.
 */
public class ItemTree<T> implements IntervalList<T> {
    private final MutableIntervalList<T> intervals = new MutableIntervalList<>();

    /** The copy's arguments (a marker byte and a capacity) size nothing: the real list grows itself. */
    public ItemTree(byte marker, int capacity) {
    }

    public final void put(int count, T value) {
        this.intervals.addInterval(count, value);
    }

    @Override
    public int getSize() {
        return this.intervals.getSize();
    }

    @Override
    public IntervalList.Interval<T> get(int index) {
        return this.intervals.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1<? super IntervalList.Interval<? extends T>, Unit> block) {
        this.intervals.forEach(fromIndex, toIndex, block);
    }
}
