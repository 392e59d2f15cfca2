/*
 * Reads the launcher from the shared LauncherRef only when disposed, so the launcher stored there
 * at that moment is the one unregistered.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The disposer of an activity-result effect: unregisters the launcher it set. */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final LauncherRef launcherRef;

    public DisposeLambda(int kind, LauncherRef launcherRef) {
        this.kind = kind;
        this.launcherRef = launcherRef;
    }

    @Override
    public void dispose() {
        RegistryLauncher launcher = launcherRef.launcher;
        // Null when no launcher was ever stored; dispose then does nothing.
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
