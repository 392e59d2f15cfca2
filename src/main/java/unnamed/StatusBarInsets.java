/*
 * Reads the status-bar insets and the current density from composition, then converts the top
 * inset from pixels to dp.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** The status bar's height in dp: WindowInsets.statusBars' top at the current density. */
public final class StatusBarInsets {
    private StatusBarInsets() {
    }

    public static float statusBarHeight(Composer composer) {
        WindowInsets statusBars = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6);
        // Density comes from the composition local, so the conversion follows the current screen.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // getTop returns pixels, and dividing by the density scale gives dp. For example, a 72 px
        // inset at density 3.0 returns 24.
        return statusBars.getTop(density) / density.getDensity();
    }
}
