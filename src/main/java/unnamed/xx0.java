package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Statics merged from several places; this is the Compose one (updateChangedFlags). */
public final class xx0 {
    private xx0() {
    }

    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
