/*
 * An abstract listener. Each subclass decides how onEvent handles an EventHolder.
 */
package unnamed;

public abstract class ListenerBase {
    public abstract void onEvent(EventHolder event);
}
