package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

/**
 * Dispatches lifecycle events for activities and attaches the lifecycle report fragment.
 */
public abstract class ActivityLifecycleUtils {

    /**
     * Passes the event to the lifecycle of the provided {@link Activity}, if it has one that
     * handles events.
     *
     * @param activity The activity whose lifecycle receives the event.
     */
    public static void registerListener(Activity activity, LifecycleEvent callback) {
        // The event is dropped when the activity or its source cannot handle it.
        if (activity instanceof DataSourceProvider) {
            ComposeStateFactory owner = ((DataSourceProvider) activity).getSource();
            if (owner instanceof EventRegistry)
                ((EventRegistry) owner).handleEvent(callback);
        }
    }

    public static void injectReportFragment(Activity activity) {
        // From API 29 the callbacks are also registered directly; the fragment is still added at
        // every level.
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleCallbacksRegistrar.registerIn(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps one report fragment per activity.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit now, so the fragment is attached before this method returns.
            fragmentManager.executePendingTransactions();
        }
    }

}
