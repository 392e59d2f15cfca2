package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags, as the restart lambdas call it. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }

    /** updateChangedFlags(flags), under the name the flow layout's restart reads. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
