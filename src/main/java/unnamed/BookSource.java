package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The challenge screens' word-book source, one for the app; its callers (still out) read its members. */
public final class BookSource {
    /** The user's word books as last loaded; the challenge home keeps a handle on it. */
    public final MutableStateFlow<List<Object>> booksState = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /**
     * What the back action of a finished practice (ActionTask kind 4) writes before going back: a and
     * i true, c 3. c is the home tab it asks for (3, the challenge tab; null until asked) and a the
     * flag raised with it, which the home's VolumeViewModel collects (DualWarmupRunner); i's reader
     * is lost.
     */
    public final MutableStateFlow<Boolean> a = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Integer> c = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> i = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Whether the source is active: ModeCollector sets it while the home shows the recommend tab (2) only. */
    public final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void setActive(boolean active) {
        this.active.setValue(active);
    }

    /** What ModeCollector posts after it writes a tab; nothing in the tree collects it. */
    public final UpdateSignal updates = new UpdateSignal();
}
