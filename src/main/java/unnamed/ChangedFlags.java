package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags: the changed flags passed on to a restarted composable. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
