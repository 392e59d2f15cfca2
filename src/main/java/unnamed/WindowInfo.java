package unnamed;

import android.graphics.Rect;

/**
 * androidx.window's WindowMetrics: the window's bounds and its density.
 */
public final class WindowInfo {
    public final Rect bounds;
    public final float density;

    public WindowInfo(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
