package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The segment list screen's view model (VipCardComposables.segmentListScreen), made by the owner's
 * default factory. The screen reads only segments; nothing in the tree fills it, so it stays the
 * empty list it starts as.
 */
public final class SegmentListViewModel extends ViewModel {
    private final MutableStateFlow<java.util.List<Object>> _segments = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final StateFlow<java.util.List<Object>> segments = _segments;
}
