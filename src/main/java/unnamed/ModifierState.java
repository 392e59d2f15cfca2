package unnamed;

import androidx.compose.foundation.gestures.DraggableState;

/** Foundation's DraggableState as ModifierUtils names it (the state its draggable element drags). */
public interface ModifierState extends DraggableState {
}
