package unnamed;

import kotlin.Unit;

/**
 * The touch-mode and tap watchers a text field's pointer input starts undispatched over its
 * selection state (CodesSnapshot kind 0, SpeechPlaybackTask kind 6's kinds 1 and 2). Nothing in
 * the tree shows what they watch: each ends at once.
 */
public final class DataLoadCoroutine implements SuspendFunction2 {
    public final SceneController controller;
    public final FlowCollectorState state;
    public final int kind;

    public DataLoadCoroutine(SceneController controller, FlowCollectorState state, kotlin.coroutines.Continuation completion, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
