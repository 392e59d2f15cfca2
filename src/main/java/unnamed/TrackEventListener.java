package unnamed;

/** Media3's AudioSink.Listener as DefaultAudioSink's track release calls it. */
public interface TrackEventListener {
    /** AudioSink.Listener.onAudioTrackReleased: the track made from this config was released. */
    void onAudioTrackReleased(TrackConfig config);
}
