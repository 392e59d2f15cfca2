package unnamed;

/**
 * The listener AudioTrackStreamMonitor (Media3's StreamEventCallbackV29) is made for: Media3's
 * DefaultAudioSink, whose state the callback reads as an AudioTrackListener.
 */
public class StreamListener extends AudioTrackListener {
}
