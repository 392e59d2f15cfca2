/*
 * Abstract base passing a Window through to WindowInsetsControllerApi30's constructor.
 */
package unnamed;

import android.view.Window;

public abstract class WindowWrapper extends WindowInsetsControllerApi30 {
    public WindowWrapper(Window window) {
        super(window);
    }
}
