package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The cleanup a DisposableEffect returns (SwitchLambda2), picked by kind: it undoes what the
 * effect set up when the effect leaves.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 2:
            case 5:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            case 3:
                ((CallbackRegistry) first).callbacks.remove(second);
                return;
            case 4:
                // The screen is no longer shown; the bar styling (second, may be null) stays as set.
                ((LevelViewModel) first).screenState.shown.setValue(Boolean.FALSE);
                return;
            case 6:
                ((ExoPlayer) first).removeListener((Player.Listener) second);
                return;
            case 9: {
                ChatState state = (ChatState) first;
                state.flags.remove(second);
                // Hidden once the last flag is gone.
                if (state.flags.isEmpty()) {
                    state.visible.setValue(Boolean.FALSE);
                }
                return;
            }
            default:
                return;
        }
    }
}
