package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's draggable pieces as the bottom sheet (DispatchLambda kind 0) calls them. */
public final class DragModifiers {
    private DragModifiers() {
    }

    /** rememberDraggableState(onDelta). */
    public static DragState rememberDragState(Action onDelta, Composer composer) {
        return new DragState(DraggableKt.rememberDraggableState((kotlin.jvm.functions.Function1) onDelta, composer, 0));
    }

    /**
     * Modifier.draggable in its compiled default-mask form: the sheet drags vertically and passes
     * only the stop block (enabled and reverse direction stay at their defaults under its mask).
     */
    public static Modifier dragModifier(Modifier modifier, DragState state, boolean enabled, boolean reverse, kotlin.jvm.functions.Function3 onDragStopped, int mask) {
        return state.draggable(modifier, onDragStopped);
    }

    /** Modifier.draggable as the add-book sheet (ComposeContentLambda kind 0) calls it: the same as dragModifier. */
    public static Modifier draggable(Modifier modifier, DragState state, boolean enabled, boolean reverse, kotlin.jvm.functions.Function3 onDragStopped, int mask) {
        return dragModifier(modifier, state, enabled, reverse, onDragStopped, mask);
    }
}
