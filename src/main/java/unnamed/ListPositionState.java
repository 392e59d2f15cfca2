/*
 * Holds a list's scroll position as two observable int states that callers read and write.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/** A list's scroll position: first visible index and its pixel offset. */
public final class ListPositionState {
    public final Position scrollPosition;

    public ListPositionState(Position scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    public static final class Position {
        /**
         * Compose MutableIntState, so composition that reads it recomposes when it changes.
         */
        public final MutableIntState index;
        public final MutableIntState offset;

        public Position(MutableIntState index, MutableIntState offset) {
            this.index = index;
            this.offset = offset;
        }
    }
}
