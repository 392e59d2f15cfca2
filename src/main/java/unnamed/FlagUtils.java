package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Statics merged from several places; these are the Compose ones (changed flags passed on to a restarted composable). */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags): the flags a restarted composable is called with. */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }


    /** material3's indeterminate LinearProgressIndicator (HomeScreens.linearProgress). */
    public static void progress(androidx.compose.ui.Modifier modifier, long color, long trackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.linearProgress(modifier, color, trackColor, composer, 0);
    }
}
