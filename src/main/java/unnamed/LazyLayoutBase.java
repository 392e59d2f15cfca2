package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/** Foundation's LazyLayoutIntervalContent as the pager's content extends it: its intervals are its item tree. */
public abstract class LazyLayoutBase extends LazyLayoutIntervalContent<ItemFactory> {
    public abstract ItemTree getItemTree();

    @Override
    public final IntervalList<ItemFactory> getIntervals() {
        return getItemTree();
    }
}
