package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * androidx.navigationevent's OnBackInvokedInput: the dispatcher back callbacks go to, at a priority
 * (PredictiveBackHandler).
 */
public abstract class BackHandlerBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackHandlerBase(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
