package unnamed;

import androidx.compose.runtime.Composer;

/** Window insets as the home top bar pads by them: the status bar's top in dp. */
public final class Insets {
    private Insets() {
    }

    public static float statusBarTop(Composer composer) {
        return StatusBarInsets.statusBarHeight(composer);
    }
}
