package unnamed;

import android.app.Application;

/**
 * Hilt's ActivityComponentManager's activity as the copy reads it: any Activity (its final
 * getApplication() satisfies this) whose application gives the app component.
 */
public interface ActivityContext {
    Application getApplication();
}
