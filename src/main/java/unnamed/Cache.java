package unnamed;

import android.content.Context;

/**
 * The application context module: hands the application context to the component's bindings.
 */
public final class Cache {
    public final Context applicationContext;

    public Cache(Context applicationContext, byte unused) {
        this.applicationContext = applicationContext;
    }
}
