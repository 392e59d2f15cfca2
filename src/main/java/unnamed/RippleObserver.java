package unnamed;

public interface RippleObserver extends ObserverBase {
    /**
     * Empty default, so implementers only need onStateChanged.
     */
    public default void onStart() {
    }

    public default void onStateChanged(DrawWrapper drawWrapper) { draw(drawWrapper); }

    /**
     * The draw node's draw, under the names its implementers override (DisplayingDisappearingItemsNode
     * draw, RippleDrawer drawRipple): each hands on to the other, so an implementer overrides one.
     */
    public default void draw(DrawWrapper drawWrapper) {
        drawRipple(drawWrapper);
    }

    public default void drawRipple(DrawWrapper drawWrapper) {
        draw(drawWrapper);
    }
}
