package unnamed;

import android.app.Activity;
import androidx.lifecycle.ReportFragment;

/**
 * lifecycle's ReportFragment.LifecycleCallbacks: on API 29 and up the activity's lifecycle is
 * dispatched from activity callbacks.
 */
public final class LifecycleCallbacksRegistrar {
    private LifecycleCallbacksRegistrar() {
    }

    public static void registerIn(Activity activity) {
        ReportFragment.LifecycleCallbacks.registerIn(activity);
    }
}
