package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Foundation's LazyStaggeredGridState as GridSizeMeasure reads it: the last layout info, in
 * snapshot state (empty until the first measure), and the scroll position.
 */
public class SwipeStateHolder {
    public final MutableState layoutInfoState = SnapshotStateKt.mutableStateOf(GridConstants.DEFAULT, SnapshotStateKt.neverEqualPolicy());
    public final GridScrollPosition scrollPosition = new GridScrollPosition();

    public final GridState getLayoutInfo() {
        return (GridState) layoutInfoState.getValue();
    }
}
