package unnamed;

import android.view.Window;

/**
 * The insets controller from API 30 (see WindowInsetsControllerLegacy).
 */
public class WindowInsetsControllerApi30 extends WindowInsetsControllerLegacy {
    public WindowInsetsControllerApi30(Window window) {
        super(window);
    }
}
