package unnamed;

import android.graphics.Rect;

/**
 * androidx.window's WindowMetrics: the window's bounds and its density.
 */
public class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
