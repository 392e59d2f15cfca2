package unnamed;

/**
 * Media3's VideoFrameProcessingException (final there) under the sink's name: a failure while
 * creating or running the video graph.
 */
public class FrameProcessingException extends Exception {
    public FrameProcessingException(Throwable cause) {
        super(cause);
    }
}
