/*
 * Sets or clears one appearance bit on the insets controller, mask 16 for navigation bars and 8
 * for status bars, leaving the other bits as they are.
 */
package unnamed;

import android.view.Window;

public final class SystemBarsAppearanceImpl extends InsetsControllerImpl {
    @Override
    public final void setLightNavigationBars(boolean light) {
        insetsController.setSystemBarsAppearance(light ? 16 : 0, 16);
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        insetsController.setSystemBarsAppearance(light ? 8 : 0, 8);
    }

    public SystemBarsAppearanceImpl(Window window) {
        super(window);
    }
}
