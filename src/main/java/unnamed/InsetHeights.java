package unnamed;

import androidx.compose.runtime.Composer;

/** Window inset heights in dp, as the mistake review reads them. */
public final class InsetHeights {
    private InsetHeights() {
    }

    /** The status bars' top inset in dp. */
    public static float statusBarHeight(Composer composer) {
        return ComposeUtils.statusBarHeight(composer);
    }
}
