package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * LifecycleEventObserver as the app's observers implement it: c gets the owner (when it is one of
 * the app's providers) and the event under the app's enum.
 */
public interface jr2 extends LifecycleEventObserver {
    void c(DataSourceProvider provider, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(source instanceof DataSourceProvider ? (DataSourceProvider) source : null, LifecycleEvent.valueOf(event.name()));
    }
}
