/*
 * Wraps a WindowInsetsControllerCompat, built once per window and view, and switches the status
 * bar and navigation bar icons between light and dark appearance.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.core's WindowInsetsControllerCompat for a window and view, under the names used here. */
public final class ReceiverHolder {
    public final WindowInsetsControllerCompat controller;

    public ReceiverHolder(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    /**
     * Passing true asks for dark icons that suit a light bar background.
     */
    public final void setStatusBarsLight(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public final void setNavigationBarsLight(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
