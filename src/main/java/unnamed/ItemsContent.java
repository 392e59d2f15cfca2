package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (Compose's LazyListIntervalContent): intervals of items, each with
 * its key, content type and item body (SwitchTask kind 11 hands it to LazyItemProvider).
 */
public final class ItemsContent extends LazyLayoutIntervalContent<ItemsContent.Interval> {
    private final MutableIntervalList<Interval> intervals = new MutableIntervalList<>();

    @Override
    public IntervalList<Interval> getIntervals() {
        return intervals;
    }

    public Object defaultKey(int index) {
        return getKey(index);
    }

    public Object contentType(int index) {
        return getContentType(index);
    }

    /** One interval: its key and type by local index (null: the defaults) and its item body. */
    public static final class Interval implements LazyLayoutIntervalContent.Interval {
        public final Function1<Integer, Object> key;
        public final Function1<Integer, Object> type;
        public final Function4<ItemHost, Integer, Composer, Integer, Unit> item;

        public Interval(Function1<Integer, Object> key, Function1<Integer, Object> type, Function4<ItemHost, Integer, Composer, Integer, Unit> item) {
            this.key = key;
            this.type = type;
            this.item = item;
        }

        @Override
        public Function1<Integer, Object> getKey() {
            return key;
        }

        @Override
        public Function1<Integer, Object> getType() {
            return type;
        }
    }
}
