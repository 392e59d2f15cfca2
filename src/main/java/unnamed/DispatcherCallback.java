package unnamed;

/**
 * A navigationevent handler's (ActionBase's) entry with its dispatcher: the handler and whether the
 * dispatcher may send it events (navigationevent's isBackEnabled), set with the handler's BackCallback.
 */
public final class DispatcherCallback {
    public final ActionBase handler;
    public boolean enabled = true;

    public DispatcherCallback(ActionBase handler) {
        this.handler = handler;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
