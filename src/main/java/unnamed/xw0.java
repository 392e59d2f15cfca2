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
}
