/*
 * Forwards each node event to listener, which must be assigned before the first event arrives.
 */
package unnamed;

public final class ForwardingListener extends LifecycleComponent implements EventListenerNode {
    public BooleanCallback listener;

    @Override
    public final void onEvent(NodeEvent event) {
        this.listener.invoke(event);
    }
}
