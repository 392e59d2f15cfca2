package unnamed;

import android.content.Context;

/** Makes the AppCache that Alignment3.appCache keeps, bound to the application context. */
public final class CacheFactory {
    private CacheFactory() {
    }

    public static AppCache create(Context context) {
        return new AppCache(context.getApplicationContext());
    }
}
