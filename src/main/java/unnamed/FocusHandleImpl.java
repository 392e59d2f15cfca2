/*
 * Clears the sheet content's focus through Compose's FocusManager.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** A FocusHandle over Compose's FocusManager. */
public final class FocusHandleImpl implements FocusHandle {
    public final FocusManager focusManager;

    public FocusHandleImpl(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    public final void clear() {
        // false does not force clearing, so a captured focus stays.
        focusManager.clearFocus(false);
    }
}
