package unnamed;

/**
 * Runnables posted to deliver a value to a callback; kind 7 hands a CallableTask's result to the
 * callback's onSuccess (a failed call arrives as null).
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final Object result;

    public CallbackRunnable(int kind, ResultCallback callback, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        this.callback.onSuccess(this.result);
    }
}
