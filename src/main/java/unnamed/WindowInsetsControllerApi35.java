package unnamed;

import android.view.Window;

/**
 * The insets controller from API 35 (see WindowInsetsControllerLegacy).
 */
public class WindowInsetsControllerApi35 extends WindowInsetsControllerApi30 {
    public WindowInsetsControllerApi35(Window window) {
        super(window);
    }
}
