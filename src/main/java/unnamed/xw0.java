package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Statics merged from several places; W is foundation's isSystemInDarkTheme. */
public final class xw0 {
    private xw0() {
    }

    public static boolean W(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Kotlin's getProgressionLastElement(start, end, step): the last value a stepped range reaches. */
    public static int L(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
