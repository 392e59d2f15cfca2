package unnamed;

public interface RippleObserver extends ObserverBase {
    /**
     * Empty default, so implementers only need onStateChanged.
     */
    public default void onStart() {
    }

    public abstract void onStateChanged(DrawWrapper drawWrapper);
}
