/*
 * Click handler that launches a RunOnceLambda in the captured scope, guarded by a boolean
 * MutableState so calls made while the flag is true return without launching anything. The same
 * state object goes to the lambda together with the auto-start flag, the completion repository,
 * the delay and the navigator.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnceEffect implements ChipInteraction, Task {
    public final MutableState state;
    public final CoroutineScope scope;
    public final boolean autoStart;
    public final SettingsRepository onComplete;
    public final int delayMillis;
    public final AppNavigator action;

    public LaunchOnceEffect(MutableState state,
                            CoroutineScope scope,
                            boolean autoStart,
                            SettingsRepository onComplete,
                            int delayMillis,
                            AppNavigator action) {
        this.state = state;
        this.scope = scope;
        this.autoStart = autoStart;
        this.onComplete = onComplete;
        this.delayMillis = delayMillis;
        this.action = action;
    }

    // Only the first call launches the work; the state flag marks it as started
    @Override
    public final Object invoke() {
        MutableState state = this.state;
        if (((Boolean) state.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set before launching, so a second call arriving before the coroutine runs
        // already sees true.
        state.setValue(Boolean.TRUE);
        RunOnceLambda runOnce = new RunOnceLambda(
                this.autoStart,
                this.onComplete,
                this.state,
                this.delayMillis,
                this.action,
                null);
        CoroutineLauncher.launch(this.scope, null, null, runOnce, 3);
        return Unit.INSTANCE;
    }
}
