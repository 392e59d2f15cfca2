package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * RewardPanels.AnimatedDialog's scrim fade listener: when the fade ends closed (alpha 0), the
 * dialog calls onConfirm if it was confirmed, else onDismiss.
 */
public final class DimFinishedListener implements Callback1 {
    private final Action onConfirm;
    private final Action onDismiss;
    private final MutableState confirmed;

    public DimFinishedListener(Action onConfirm, Action onDismiss, MutableState confirmed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke(Object value) {
        if (((Float) value).floatValue() <= 0.0F) {
            if ((Boolean) confirmed.getValue()) {
                onConfirm.run();
            } else {
                onDismiss.run();
            }
        }
        return Unit.INSTANCE;
    }
}
