package unnamed;

import kotlin.Unit;

/**
 * Id 0 keeps the delegate in step with the current RendererState. Any other id supplies the alpha
 * value that the delegate reads.
 */
public final class PlaybackStateSync implements Task {

    public final int id;
    public final PlaybackStateHost host;

    public PlaybackStateSync(PlaybackStateHost playbackStateHost, int i) {
        this.id = i;
        this.host = playbackStateHost;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        PlaybackStateHost playbackStateHost = this.host;
        switch (i) {
            case 0: {
                RendererState config = (RendererState) AtomicStateFlow.currentValueOf(playbackStateHost, RendererLocals.current);
                SettingsRepository current = playbackStateHost.delegate;
                // When no config is present, the delegate is detached and cleared, so a later
                // config creates a fresh one.
                if (config == null) {
                    if (current != null) {
                        playbackStateHost.removeDelegate(current);
                    }
                    playbackStateHost.delegate = null;
                }
                else if (current == null) {
                    KeysetWrapper colorProducer = new KeysetWrapper(2, playbackStateHost);
                    PlaybackStateSync alphaProducer = new PlaybackStateSync(playbackStateHost, 1);
                    FlowProducer source = playbackStateHost.source;
                    boolean bounded = playbackStateHost.bounded;
                    float radius = playbackStateHost.radius;
                    MotionSpec spec = AnimationDefaults.spec;
                    // Both producers are passed as callbacks that read the host, so colour and
                    // alpha are re-read on each use rather than fixed at creation.
                    SettingsRepository created = new SettingsRepository(source, bounded, radius, colorProducer, alphaProducer);
                    playbackStateHost.addDelegate(created);
                    playbackStateHost.delegate = created;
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
