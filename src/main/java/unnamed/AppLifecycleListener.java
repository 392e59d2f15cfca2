/*
 * Implementers supply only the six onApp methods. Once the object is added to a Lifecycle with
 * addObserver, the default overrides below route each event to them.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DefaultLifecycleObserver under the app's names: each lifecycle callback hands on to its app
 * method (stop is the app being closed).
 */
public interface AppLifecycleListener extends DefaultLifecycleObserver {
    void onAppCreated(LifecycleOwner owner);

    void onAppStarted(LifecycleOwner owner);

    void onAppResumed(LifecycleOwner owner);

    void onAppPaused(LifecycleOwner owner);

    void onAppClosed(LifecycleOwner owner);

    void onAppDestroyed(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        onAppCreated(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onAppStarted(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onAppResumed(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onAppPaused(owner);
    }

    /**
     * onStop fires whenever the owner stops being visible, and a stopped owner may start again, so
     * onAppClosed can run several times before onAppDestroyed.
     */
    @Override
    default void onStop(LifecycleOwner owner) {
        onAppClosed(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onAppDestroyed(owner);
    }
}
