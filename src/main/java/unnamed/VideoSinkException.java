package unnamed;

/**
 * Media3's VideoSink.VideoSinkException: a sink failure with the input format it happened on.
 */
public class VideoSinkException extends Exception {
    public final MediaFrame format;

    public VideoSinkException(Throwable cause, MediaFrame format) {
        super(cause);
        this.format = format;
    }
}
