/*
 * Task over a ScrollableNode whose id picks one of two jobs. Id 0 reconciles the node's extra
 * RippleDelegate with the current RendererLocals value: a null value removes any attached delegate
 * and clears extraNode, while a non-null value creates and attaches one only when none exists. The
 * delegate it creates receives an id-1 instance of this class as its alpha producer. Id 1 reads
 * the same local and returns DrawModifiers.defaultValue.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackStateSync implements Task {

    public final int id;
    public final ScrollableNode host;

    public PlaybackStateSync(ScrollableNode playbackStateHost, int i) {
        this.id = i;
        this.host = playbackStateHost;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        ScrollableNode playbackStateHost = this.host;
        switch (i) {
            case 0: {
                RendererState config = (RendererState) AtomicStateFlow.currentValueOf(playbackStateHost, RendererLocals.current);
                RippleDelegate current = playbackStateHost.extraNode;
                if (config == null) {
                    if (current != null) {
                        playbackStateHost.removeDelegate(current);
                    }
                    playbackStateHost.extraNode = null;
                }
                else if (current == null) {
                    KeysetWrapper colorProducer = new KeysetWrapper(2, playbackStateHost);
                    PlaybackStateSync alphaProducer = new PlaybackStateSync(playbackStateHost, 1);
                    FlowProducer source = playbackStateHost.state;
                    boolean bounded = playbackStateHost.reverse;
                    float radius = playbackStateHost.threshold;
                    androidx.compose.animation.core.AnimationSpec spec = AnimationDefaults.spec;
                    // The delegate captures the node's current state, reverse and threshold values
                    // plus two producers that both point back at this node.
                    RippleDelegate created = new RippleDelegate(source, bounded, radius, colorProducer, alphaProducer);
                    playbackStateHost.addDelegate(created);
                    // Storing the delegate in extraNode lets the next id-0 call see it, so it
                    // neither adds a duplicate nor misses the removal.
                    playbackStateHost.extraNode = created;
                }
                return Unit.INSTANCE;
            }
            default: {
                RendererState config = (RendererState) AtomicStateFlow.currentValueOf(playbackStateHost, RendererLocals.current);
                return DrawModifiers.defaultValue;
            }
        }
    }
}
