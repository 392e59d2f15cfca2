package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * RewardPanels.AnimatedDialog's dismiss request (back press, outside tap): hides the dialog; the
 * fade's end then calls onDismiss.
 */
public final class DismissRequest implements Action {
    private final MutableState visible;

    public DismissRequest(MutableState visible, int kind) {
        this.visible = visible;
    }

    @Override
    public void run() {
        visible.setValue(Boolean.FALSE);
    }
}
