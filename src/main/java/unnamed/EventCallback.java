package unnamed;

/**
 * Callback taking an ActionReceiver and a MutationRequest and returning nothing.
 */
public interface EventCallback {
    void handle(final ActionReceiver actionReceiver, final MutationRequest request);
}
