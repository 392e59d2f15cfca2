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
        this.sink = store;
        this.asrCompletionState = new ValueStateFlow(this.alphaValue);
        this.floatValueState = new ValueStateFlow(this.offsetValue);
    }

    /** The session LaunchTask hands a recognition to (its store: submit starts one). */
    public final AsrSession sink;

    /** The recognition's result (alphaValue, null until one arrives), as ActionFunction mode 0 writes it. */
    public final ValueStateFlow asrCompletionState;

    /** The offset value (offsetValue), as ActionFunction's other mode writes it. */
    public final ValueStateFlow floatValueState;
}
