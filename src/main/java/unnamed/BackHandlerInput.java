package unnamed;

/**
 * navigationevent's DirectNavigationEventInput as ComponentDialog (LifecycleDialog) uses it for
 * the platform's onBackPressed: sends a completed back event into the owner's dispatcher.
 */
public final class BackHandlerInput {
    public final BackEventDispatcher dispatcher;

    public BackHandlerInput(BackEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void dispatchBack() {
        dispatcher.dispatchBack();
    }
}
