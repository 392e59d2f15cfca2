/*
 * Lazily builds one ActivityComponent per manager and hands it out from getValue, using
 * double-checked locking on lock and a volatile field so concurrent first callers share a single
 * instance. createComponent first requires the activity's application to implement ValueProvider
 * and throws IllegalStateException otherwise. When the check passes, it fetches a
 * RetainedComponent entry point through the ComponentBuilderFactory made in the constructor and
 * combines its singleton and retained components.
 */
package unnamed;

import android.app.Application;

public final class ActivityComponentManager implements ValueProvider {
    /**
     * Volatile, so a component written inside the lock is visible to the unsynchronized first null
     * check in getValue.
     */
    public volatile ActivityComponent component;
    public ComponentBuilder builder;
    public final Object lock = new Object();
    public final ActivityContext activity;
    public final ComponentBuilderFactory componentBuilder;

    public final ActivityComponent createComponent() {
        if (!(this.activity.getApplication() instanceof ValueProvider)) {
            Class<?> cls = this.activity.getApplication().getClass();
            String str = "Hilt Activity must be attached to an @HiltAndroidApp Application. ";
            // The bare Application class means no custom application class was configured, so the
            // message points at the manifest's android:name attribute; any other class is named in
            // the message instead.
            if (Application.class.equals(cls)) {
                str = str + "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?";
            } else {
                StringBuilder sb = new StringBuilder(str);
                sb.append("Found: ");
                sb.append(String.valueOf(this.activity.getApplication().getClass()));
                str = sb.toString();
            }
            throw new IllegalStateException(str);
        }
        RetainedComponent componentHolder = (RetainedComponent) Brush.getEntryPoint(ActivityEntryPoint.class, this.componentBuilder);
        return new ActivityComponent(componentHolder.singletonComponent, componentHolder.retainedComponent);
    }

    @Override
    public final Object getValue() {
        if (this.component == null) {
            synchronized (this.lock) {
                // Rechecked under the lock so two threads that both saw null do not each call
                // createComponent.
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public ActivityComponentManager(ActivityContext activityContext) {
        this.activity = activityContext;
        this.componentBuilder = new ComponentBuilderFactory(activityContext);
    }
}
