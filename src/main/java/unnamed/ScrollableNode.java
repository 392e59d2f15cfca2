/*
 * A delegating node that keeps four values given at construction. From both its K0 and i0
 * overrides it passes LazyKt.L a new PlaybackStateSync built around itself with argument 0.
 */
package unnamed;

public final class ScrollableNode extends DelegatingNode implements LayoutAwareNode, DensityAwareNode {
    /**
     * The constructor does not set this, so it starts as null.
     */
    public RippleDelegate extraNode;
    public final FlowProducer state;
    public final boolean reverse;
    public final float threshold;
    public final ScrollScope scope;

    public ScrollableNode(FlowProducer scrollingLogic, boolean isReversed, float threshold, ScrollScope scrollScope) {
        this.state = scrollingLogic;
        this.reverse = isReversed;
        this.threshold = threshold;
        this.scope = scrollScope;
    }

    @Override
    public final void K0() {
        LazyKt.L(this, new PlaybackStateSync(this, 0));
    }

    @Override
    public final void i0() {
        LazyKt.L(this, new PlaybackStateSync(this, 0));
    }
}
