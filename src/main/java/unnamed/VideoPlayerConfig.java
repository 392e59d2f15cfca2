package unnamed;

/**
 * Media3's PlaybackVideoGraphWrapper.Builder as VideoPlayer reads it: the context, the clock
 * (HandlerFactory), the release control (FrameReleaseControl) and the video graph factory (VideoConfig).
 */
public final class VideoPlayerConfig {
    public Object context;
    public Object clock = HandlerFactory.INSTANCE;
    public Object releaseControl;
    public Object videoConfig;
}
