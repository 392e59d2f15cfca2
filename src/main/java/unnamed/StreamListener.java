package unnamed;

/**
 * The listener AudioTrackStreamMonitor (Media3's StreamEventCallbackV29) is made for.
 */
public interface StreamListener {
}
