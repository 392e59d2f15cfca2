package unnamed;

import android.util.Pair;

import java.util.concurrent.Executor;

/**
 * Media3's PlaybackVideoGraphWrapper as its input sink (VideoSinkManager) reads it: its state (0
 * created, 1 initialized), pending flushes, the frame render control, the handler made by the
 * clock (handlerFactory) on initialize, the release control, the video graph factory, the output
 * surface and size, and render. VideoPlayer is the wrapper.
 */
public abstract class VideoGraphHost {
    /** NO_OP_EXECUTOR: the sink's listener executor until one is set. */
    public static final Executor DIRECT_EXECUTOR = new PlayerDefaults(0);

    public int state;
    public int pendingFlushCount;
    public FrameRenderControl renderer;
    public TaskHandler handler;
    public ReleaseScheduler releaseScheduler = new ReleaseScheduler();
    public HandlerFactory handlerFactory = HandlerFactory.INSTANCE;
    public GraphFactory graphFactory;
    /** The output Surface and its IntSize, or null. */
    public Pair outputSurface;

    public abstract void render(long positionUs, long elapsedRealtimeUs) throws RenderException;
}
