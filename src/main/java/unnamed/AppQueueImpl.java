package unnamed;

/**
 * Media3 runnables posted to a handler, chosen by kind. Kind 3: DefaultAudioSink's
 * listener.onAudioTrackReleased(config), posted to the audio track thread.
 */
public final class AppQueueImpl implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppQueueImpl(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
                ((TrackEventListener) this.first).onAudioTrackReleased((TrackConfig) this.second);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
