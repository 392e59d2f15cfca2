/*
 * Reads window metrics through the platform WindowManager. density returns the current window's
 * density. computeWindowMetrics returns the current bounds and density, taking the WindowManager
 * from the context itself when it is a UI context and from the application context otherwise.
 * DEFAULT and ALTERNATE are separate instances of the same behavior.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements DensityProvider, WindowMetricsSource {
    public static final WindowMetricsCalculator DEFAULT = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator ALTERNATE = new WindowMetricsCalculator();

    @Override
    public float density(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetrics computeWindowMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        // Calling getClass throws if densityProvider is null; otherwise the provider is not used.
        densityProvider.getClass();
        WindowManager windowManager;
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Bounds and density come from two separate getCurrentWindowMetrics calls, and null bounds
        // throw NullPointerException.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
