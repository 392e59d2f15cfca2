package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class VideoPipeline extends BaseViewModel {

    public final AsrSession store;
    public final StateAccessor offsetState;
    public final StateAccessor alphaState;
    public final MutableStateFlow offsetValue;
    public final StateAccessor offsetAnimState;
    public final MutableStateFlow alphaValue;
    public final StateAccessor alphaAnimState;

    public VideoPipeline(AsrSession store) {
        // A null store fails here, before any field is set.
        store.getClass();
        this.store = store;
        // Both accessors are the store's own objects, so the two share changes.
        this.offsetState = store.offsetState;
        this.alphaState = store.alphaState;

        // Offset starts at zero; alpha starts as null until assigned.
        this.offsetValue = UiComposables.wrapNullable(0.0f);
        this.offsetAnimState = new StateAccessor(this.offsetValue);
        this.alphaValue = UiComposables.wrapNullable(null);
        this.alphaAnimState = new StateAccessor(this.alphaValue);
    }

    /**
     * The last recognition ActionFunction mode 0 hands on (an AsrCompletion: the recorded file, the
     * transcript, the length), and the float its other mode hands on; null until the first one.
     */
    public final ValueStateFlow asrCompletionState = new ValueStateFlow(null);
    public final ValueStateFlow floatValueState = new ValueStateFlow(null);
}
