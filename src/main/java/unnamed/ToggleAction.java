/*
 * Click handler whose invoke runs the branch chosen by action, using the stored flag, a payload
 * and a MutableState. The branches claim stamina, confirm, toggle a path in a set, play or pause,
 * or dismiss.
 */
package unnamed;

import kotlin.collections.SetsKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.Set;

public final class ToggleAction implements Task, ChipInteraction {
    public final int action;
    public final boolean flag;
    public final Object source;
    public final MutableState state;

    public ToggleAction(BookUiState uiState, boolean z, MutableState mutableState) {
        this.action = 0;
        this.source = uiState;
        this.flag = z;
        this.state = mutableState;
    }

    public ToggleAction(boolean z, Object obj, MutableState mutableState, int i) {
        this.action = i;
        this.flag = z;
        this.source = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Object obj = this.source;
        MutableState mutableState = this.state;
        boolean z = this.flag;
        Unit eVar = Unit.INSTANCE;
        switch (i) {
            case 0:
                StaminaUiState staminaUiState = ((BookUiState) obj).stamina;
                // Nothing happens unless stamina is enabled or the flag is set. With the flag set
                // and nothing remaining, a toast is shown; otherwise the state becomes true.
                if (staminaUiState.enabled || z) {
                    if (z && !staminaUiState.hasRemaining) {
                        ToastHost host = Logger2.host;
                        Logger2.show("今日已领完");
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return eVar;
            case 1:
                Task onConfirm = (Task) obj;
                // With the flag set the confirmation runs at once; otherwise the state is set to
                // true instead.
                if (z) {
                    onConfirm.execute();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return eVar;
            case 2:
                String absolutePath = (String) obj;
                // The flag means the path is present: true removes it, false adds it. The state
                // then receives the new set that SetsKt returns.
                mutableState.setValue(z ? SetsKt.minus((Set) mutableState.getValue(), absolutePath) : SetsKt.plus((Set) mutableState.getValue(), absolutePath));
                return eVar;
            case 20:
                // The subtitle board's play/pause: not while recording.
                if (!(Boolean) this.recording.getValue()) {
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    ((ChipInteraction) obj).invoke();
                }
                return eVar;
            default:
                Dismissible onDismiss = (Dismissible) obj;
                // The state is cleared in every case; onDismiss may be null and runs only when the
                // flag is set.
                mutableState.setValue(null);
                if (z && onDismiss != null) {
                    onDismiss.dismiss();
                }
                return eVar;
        }
    }

    /** The subtitle board's play/pause (kind 20): the play flag turned over and the board's action run, unless recording. */
    public androidx.compose.runtime.State recording;

    /**
     * Sets the flag to false and the action to 20. play must be a MutableState at runtime or the
     * cast fails, and recording is assigned after the delegating constructor returns.
     */
    public ToggleAction(androidx.compose.runtime.State play, ChipInteraction onAction, androidx.compose.runtime.State recording) {
        this(false, onAction, (MutableState) play, 20);
        this.recording = recording;
    }
}
