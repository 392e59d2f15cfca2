package unnamed;

import android.util.Log;

/** Compose's precondition messages as NestedPrefetchController reports them: logged, not thrown. */
public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
