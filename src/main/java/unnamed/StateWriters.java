/*
 * Sets a MutableState to a boolean, which is boxed to a Boolean on the way in.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Writing a MutableState. */
public final class StateWriters {
    private StateWriters() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
