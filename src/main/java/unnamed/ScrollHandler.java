/*
 * Node delegate interface that adds one update method taking a HandlerEvent.
 */
package unnamed;

public interface ScrollHandler extends NodeDelegate {
    void update(HandlerEvent event);
}
