package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * AndroidX core's WindowInsetsControllerCompat for a window, below API 30. The Api30 and Api35
 * forms the dialog code picks by SDK level hand on to the same compat controller, which makes
 * that choice itself.
 */
public class WindowInsetsControllerLegacy {
    public final WindowInsetsControllerCompat controller;

    public WindowInsetsControllerLegacy(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Light status and navigation bars: dark icons over the transparent bars. */
    public final void setLightBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
        controller.setAppearanceLightNavigationBars(light);
    }
}
