package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The level screen's view model: whether the screen is shown (its system-bar effect is active). */
public final class LevelViewModel extends ViewModel {
    public static final class Screen {
        public final MutableStateFlow shown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public final Screen screenState = new Screen();
}
