package unnamed;

/**
 * Media3's VideoGraph.Factory: creates the video graph the sink feeds.
 */
public interface GraphFactory {
    Object create() throws FrameProcessingException;
}
