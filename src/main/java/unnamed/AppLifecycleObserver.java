/*
 * Responds to app lifecycle callbacks using the app's managers. Closing ends the usage session
 * with the reason "user_close". Each start launches an AppUsageReporter job on the usage tracker's
 * coroutine scope. The isFirstLaunch flag is set on construction and cleared on every start, so
 * only starts after the first clear the startup coordinator's network-restore callback. Create,
 * destroy, pause and resume do nothing except a null check.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.tortavio.acelistening.core.MdAceListeningApp;

public final class AppLifecycleObserver implements AppLifecycleListener {
    public final MdAceListeningApp app;
    /**
     * True until the first onAppStarted call finishes; every later start sees false.
     */
    public boolean isFirstLaunch;

    public AppLifecycleObserver(MdAceListeningApp mdAceListeningApp) {
        this.app = mdAceListeningApp;
        this.isFirstLaunch = true;
    }

    @Override
    public final void onAppClosed(LifecycleOwner dataSourceProvider) {
        AppUsageTracker2 appUsageTracker2 = this.app.appUsageManager;
        if (appUsageTracker2 != null) {
            appUsageTracker2.endSession("user_close");
        } else {
            // The manager is read from the app without any fallback, so a missing one ends the
            // call in a throw instead of continuing.
            VipCardComposables.throwUninitialized("appUsageManager");
            throw null;
        }
    }

    @Override
    public final void onAppCreated(LifecycleOwner dataSourceProvider) {
        dataSourceProvider.getClass();
    }

    @Override
    public final void onAppDestroyed(LifecycleOwner dataSourceProvider) {
        dataSourceProvider.getClass();
    }

    @Override
    public final void onAppPaused(LifecycleOwner dataSourceProvider) {
    }

    @Override
    public final void onAppResumed(LifecycleOwner dataSourceProvider) {
    }

    @Override
    public final void onAppStarted(LifecycleOwner dataSourceProvider) {
        dataSourceProvider.getClass();
        // Skipped on the very first start, so the callback is cleared only on starts that follow
        // an earlier one.
        if (!this.isFirstLaunch) {
            AppStartupTasks appStartupTasks = this.app.startupCoordinator;
            if (appStartupTasks != null) {
                appStartupTasks.networkMonitor.onNetworkRestored = null;
            } else {
                VipCardComposables.throwUninitialized("startupCoordinator");
                throw null;
            }
        }
        // This must come after the check above; clearing the flag first would make the first start
        // clear the callback too.
        this.isFirstLaunch = false;
        AppUsageTracker2 appUsageTracker2 = this.app.appUsageManager;
        if (appUsageTracker2 != null) {
            CoroutineLaunchers.launch(appUsageTracker2.scope, null, null, new AppUsageReporter(appUsageTracker2, null, 1), 3);
        } else {
            VipCardComposables.throwUninitialized("appUsageManager");
            throw null;
        }
    }
}
