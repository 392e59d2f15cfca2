package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/** Foundation's LazyLayoutIntervalContent as WordBookStore extends it: its intervals are its dispatcher. */
public abstract class StoreBase extends LazyLayoutIntervalContent<RequestTask> {
    public abstract TaskDispatcher getDispatcher();

    @Override
    public final IntervalList<RequestTask> getIntervals() {
        return getDispatcher();
    }
}
