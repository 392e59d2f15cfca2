package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * navigationevent's NavigationEventDispatcher, which activity 1.11+'s back dispatcher sends its
 * events through (navigationevent is not in the build): here over activity 1.10.1's real
 * OnBackPressedDispatcher, which runs the enabled callbacks or the fallback.
 */
public final class BackEventDispatcher {
    public final OnBackPressedDispatcher backPressed;

    public BackEventDispatcher(OnBackPressedDispatcher backPressed) {
        this.backPressed = backPressed;
    }

    /** A completed back event: the topmost enabled callback handles it, else the fallback runs. */
    public void dispatchBack() {
        backPressed.onBackPressed();
    }
}
