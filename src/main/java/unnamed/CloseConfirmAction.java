package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * RewardPanels.AnimatedDialog's confirm when it closes first (kind 2): marks the dialog confirmed
 * and hides it; the fade's end then calls the caller's confirm.
 */
public final class CloseConfirmAction implements Action {
    private final MutableState confirmed;
    private final MutableState visible;

    public CloseConfirmAction(MutableState confirmed, MutableState visible, int kind) {
        this.confirmed = confirmed;
        this.visible = visible;
    }

    @Override
    public void run() {
        confirmed.setValue(Boolean.TRUE);
        visible.setValue(Boolean.FALSE);
    }
}
