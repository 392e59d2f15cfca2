/*
 * Builds the retained component at most once per instance, using double-checked locking, from the
 * value the application supplies as a ValueProvider.
 */
package unnamed;

/**
 * Hilt's ActivityRetainedComponentManager: lazily builds the activity's retained component from
 * the application's component (its ValueProvider value), one per manager, under a lock.
 */
public final class ComponentBuilderFactory implements ValueProvider {
    public final ActivityContext activity;
    public final Object lock = new Object();
    /**
     * Volatile so that a thread seeing it non-null outside the lock also sees the fully built
     * component.
     */
    public volatile RetainedComponent component;

    public ComponentBuilderFactory(ActivityContext activity) {
        this.activity = activity;
    }

    @Override
    public Object getValue() {
        if (this.component == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have built it while this
                // one waited.
                if (this.component == null) {
                    Object application = this.activity.getApplication();
                    if (!(application instanceof ValueProvider)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    this.component = new RetainedComponent(((ValueProvider) application).getValue());
                }
            }
        }
        return this.component;
    }
}
