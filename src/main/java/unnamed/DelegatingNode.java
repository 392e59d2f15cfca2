package unnamed;

/**
 * A modifier node that delegates to a chain of other nodes (Compose's DelegatingNode).
 */
public abstract class DelegatingNode extends LifecycleComponent {
    public LifecycleComponent delegate;

    /** Compose's onAttach under the name ScrollableNode overrides. */
    public void K0() {
    }

    @Override
    public void onStart() {
        K0();
    }

    /** delegate(node): the ripple node becomes part of this node (PlaybackStateSync). */
    public final void addDelegate(RippleDelegate ripple) {
        delegate(ripple.node);
    }

    /** undelegate(node). */
    public final void removeDelegate(RippleDelegate ripple) {
        undelegate(ripple.node);
    }
}
