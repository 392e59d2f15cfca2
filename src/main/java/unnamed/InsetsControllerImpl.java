package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * androidx.core's WindowInsetsControllerCompat.Impl (its API 30 form): the window's insets
 * controller, and the light status and navigation bar switches a subclass sets on it.
 */
public abstract class InsetsControllerImpl {
    public final WindowInsetsController insetsController;

    public InsetsControllerImpl(Window window) {
        this.insetsController = window.getInsetsController();
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
