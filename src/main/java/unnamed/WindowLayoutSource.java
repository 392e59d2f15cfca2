package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;

/**
 * androidx.window's BoundsHelper and WindowMetricsCalculator as their API 30 forms implement
 * them: an activity's current bounds, and a context's window metrics.
 */
public interface WindowLayoutSource {
    Rect currentBounds(Activity activity);

    WindowInfo windowInfo(ContextWrapper contextWrapper, WindowOptions windowOptions);
}
