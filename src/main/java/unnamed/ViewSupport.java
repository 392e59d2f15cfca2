package unnamed;

import android.view.View;

/**
 * The view step of ViewAction kind 4. No caller in the tree builds that kind and nothing
 * shows what it resets, so it changes nothing.
 */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static void reset(View view) {
    }
}
