package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A page owner's data as SpeechPlaybackTask kind 13 writes it: the query text and the page state's flow. */
public final class PageData {
    public String text;
    public final MutableStateFlow<Object> flow;

    public PageData(String text, Object page) {
        this.text = text;
        this.flow = StateFlowKt.MutableStateFlow(page);
    }
}
