package unnamed;

/**
 * Dagger's generated activity-retained component (Hilt's ActivityRetainedComponent, ActivityRetainedCImpl)
 * as ActivityComponentManager reads it: the singleton (app) component it was built from, and
 * itself, which the activity components it builds keep.
 */
public final class RetainedComponent implements ActivityEntryPoint {
    public final Object singletonComponent;
    public final RetainedComponent retainedComponent = this;

    public RetainedComponent(Object singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
