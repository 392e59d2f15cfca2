package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The video list's filter panel: whether the filter is applied. */
public final class ListFilterViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
