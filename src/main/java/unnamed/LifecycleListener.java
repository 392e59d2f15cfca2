package unnamed;

/**
 * A lifecycle observer as LifecycleObserver implements it: jr2's owner-and-event call under the
 * name onStateChanged.
 */
public interface LifecycleListener extends jr2 {
    void onStateChanged(DataSourceProvider source, LifecycleEvent event);

    @Override
    default void c(DataSourceProvider provider, LifecycleEvent event) {
        onStateChanged(provider, event);
    }
}
