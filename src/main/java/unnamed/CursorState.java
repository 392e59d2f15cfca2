package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Foundation's text-field cursor and selection state, as the files use it: the blinking cursor's
 * alpha (CursorAnimationState; FlowTaskLambda), and the selection manager's toolbar and handle
 * state (ComposableContent kinds 2 and 11).
 */
public final class CursorState {
    /** Compose foundation's CursorAnimationState: alpha is the blinking cursor's current alpha (0 hides it). */
    public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public boolean visible;
    public boolean active;
    public SelectionMode mode = SelectionMode.None;

    /** Enters selection mode: the toolbar shows for the selection. */
    public void setVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            this.active = true;
            this.mode = SelectionMode.Selection;
        }
    }

    public void setActive(boolean active) {
        this.active = active;
        if (!active) {
            this.visible = false;
        }
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }
}
