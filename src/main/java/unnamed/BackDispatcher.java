package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

/**
 * activity 1.11+'s OnBackPressedDispatcher as ComponentDialog (LifecycleDialog) holds it: the real
 * dispatcher of activity 1.10.1 (final, so held, not extended) with the fallback the owner gives,
 * its events reached through the navigation event dispatcher (getDispatcher).
 */
public final class BackDispatcher {
    public final BackEventDispatcher dispatcher;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.dispatcher = new BackEventDispatcher(new OnBackPressedDispatcher(fallbackOnBackPressed));
    }

    public BackEventDispatcher getDispatcher() {
        return dispatcher;
    }

    /** From API 33 the platform's back-invoked dispatcher delivers back events to this one. */
    public void setInvokedDispatcher(OnBackInvokedDispatcher invokedDispatcher) {
        dispatcher.backPressed.setOnBackInvokedDispatcher(invokedDispatcher);
    }
}
