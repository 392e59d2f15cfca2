/*
 * Reads the current window bounds from WindowManager.getCurrentWindowMetrics, which needs API
 * level 30 or later. It works either for an Activity or, together with display density, for a
 * ContextWrapper. The two shared instances hold no state and behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowMetricsSource, WindowLayoutSource {
    public static final WindowMetricsProvider activityInstance = new WindowMetricsProvider();
    public static final WindowMetricsProvider wrapperInstance = new WindowMetricsProvider();

    @Override
    public final Rect currentBounds(Activity activity) {
        Rect bounds = ((WindowManager) activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds();
        // Throws if the platform returned null bounds.
        bounds.getClass();
        return bounds;
    }

    @Override
    public final WindowInfo windowInfo(ContextWrapper contextWrapper, WindowOptions windowOptions) {
        // windowOptions is only null-checked; nothing else reads it.
        windowOptions.getClass();
        WindowManager windowManager = (WindowManager) contextWrapper.getSystemService(WindowManager.class);
        // Density comes from the context's resources, so it follows that context's display
        // configuration.
        float f = contextWrapper.getResources().getDisplayMetrics().density;
        return new WindowInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), f);
    }
}
