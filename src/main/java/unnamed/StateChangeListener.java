/*
 * Implements ModifierState on top of Foundation's DraggableState. The delta callback is kept, and
 * a DraggableState is built from it once at construction. Raw deltas and drag sessions are both
 * forwarded to that state, so each delta reaches onDelta through it.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Foundation's DefaultDraggableState(onDelta), as ModifierUtils.rememberModifierState remembers it:
 * each delta goes to onDelta; drags run through the real DraggableState(onDelta).
 */
public final class StateChangeListener implements ModifierState {
    /**
     * Kept public alongside the state so callers can reach the same callback the state was built
     * with.
     */
    public final Function1 onDelta;
    private final DraggableState state;

    @SuppressWarnings("unchecked")
    public StateChangeListener(Function1 onDelta) {
        this.onDelta = onDelta;
        // Built once per instance, so every drag and raw delta goes through the same
        // DraggableState.
        this.state = DraggableKt.DraggableState(onDelta);
    }

    @Override
    public void dispatchRawDelta(float delta) {
        state.dispatchRawDelta(delta);
    }

    @Override
    public Object drag(MutatePriority dragPriority, Function2 block, Continuation continuation) {
        return state.drag(dragPriority, block, continuation);
    }
}
