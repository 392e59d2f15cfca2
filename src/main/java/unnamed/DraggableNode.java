package unnamed;

/** A draggable element: the orientation along which it takes drag amounts. */
public final class DraggableNode {
    public final Orientation orientation;

    public DraggableNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
