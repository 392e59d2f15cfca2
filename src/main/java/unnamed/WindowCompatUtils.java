package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * AndroidX core's WindowCompat under the name the dialog code calls.
 */
public final class WindowCompatUtils {
    private WindowCompatUtils() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
