package unnamed;

import androidx.compose.runtime.State;

/**
 * Material 3's SheetState (not on the class path): a skips the partially expanded anchor, d the
 * anchored-draggable state whose h holds the current ju4.
 */
public final class iu4 {
    public final boolean a;
    public final Draggable d;

    public iu4(boolean a, Draggable d) {
        this.a = a;
        this.d = d;
    }

    /** The sheet's AnchoredDraggableState, as far as the sheet reads it. */
    public static final class Draggable {
        public final State h;

        public Draggable(State h) {
            this.h = h;
        }
    }
}
