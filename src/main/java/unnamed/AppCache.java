package unnamed;

import android.content.Context;

/**
 * The app-wide object Alignment3.appCache makes once under its lock, bound to the application
 * context. Nothing in the tree calls the getter or reads a member of it, so it holds only that
 * context.
 */
public final class AppCache {
    public final Context context;

    public AppCache(Context context) {
        this.context = context;
    }
}
