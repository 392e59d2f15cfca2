/*
 * Static pass-throughs to Display.getCutout and DisplayCutout's four safe-inset getters. Callers
 * read a cutout first, then hand it to the inset methods.
 */
package unnamed;

import android.view.Display;
import android.view.DisplayCutout;

/** A display's cutout and its safe insets, read through the platform's Display and DisplayCutout. */
public final class CutoutCompat {
    /**
     * Only holds static methods, so it is never instantiated.
     */
    private CutoutCompat() {
    }

    public static DisplayCutout getCutout(Display display) {
        return display.getCutout();
    }

    /**
     * The cutout must be non-null, since it is dereferenced directly.
     */
    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
}
