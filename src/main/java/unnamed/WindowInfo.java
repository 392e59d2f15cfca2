package unnamed;

import android.graphics.Rect;

/**
 * androidx.window's WindowMetrics under the name WindowMetricsProvider gives it.
 */
public final class WindowInfo extends WindowMetrics {
    public WindowInfo(Rect bounds, float density) {
        super(bounds, density);
    }
}
