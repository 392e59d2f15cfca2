package unnamed;

/**
 * Media3's ExoPlaybackException as the video graph's render throws it.
 */
public class RenderException extends Exception {
    public RenderException(Throwable cause) {
        super(cause);
    }
}
