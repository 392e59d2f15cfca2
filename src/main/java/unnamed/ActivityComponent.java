package unnamed;

/**
 * Dagger's generated activity component (Hilt's ActivityComponent, ActivityCImpl): the singleton
 * and activity-retained components it joins.
 */
public final class ActivityComponent {
    public final Object singletonComponent;
    public final RetainedComponent retainedComponent;

    public ActivityComponent(Object singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
