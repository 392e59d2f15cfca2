/*
 * Sits between a video sink and a VideoGraphHost. It keeps the sink-side state (listener and
 * executor, effect list, input format, last timestamp, rendered flag) and forwards flush, render
 * and output-surface changes to the host. A flush while the host is in state 1 needs host.handler,
 * which initialize creates from the calling thread's looper. Render failures come back as
 * VideoSinkException carrying a MediaFrame.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class VideoSinkManager implements RunnerOwner {

    public final VideoGraphHost host;

    public final Context context;
    /**
     * 1 on devices that PlatformUtil reports as constrained, otherwise 5; the value is fixed for
     * the manager's lifetime.
     */
    public final int pendingFrameLimit;
    public final ArrayList effects;
    /**
     * Starts at Long.MIN_VALUE + 1, and flush resets it to that value, which is also what flush
     * writes into the release scheduler's times.
     */
    public long lastTimestampUs;
    public VideoSinkListener listener;
    public long pendingPositionUs;
    public boolean frameRendered;
    public Executor listenerExecutor;
    /** The listener and its executor under the names VideoPlayer reads them by (set with them). */
    public VideoSinkListener videoSize;
    public Executor executor;
    public MediaFrame inputFormat;

    public VideoSinkManager(VideoGraphHost host, Context context) {
        this.host = host;
        this.context = context;
        this.pendingFrameLimit = PlatformUtil.isConstrainedDevice(context) ? 1 : 5;
        this.effects = new ArrayList();
        this.lastTimestampUs = -9223372036854775807L;
        this.listener = VideoSinkListener.NO_OP;
        this.listenerExecutor = VideoGraphHost.DIRECT_EXECUTOR;
        // These alias the objects that listener and listenerExecutor hold now; reassigning those
        // fields later does not change these two.
        this.videoSize = this.listener;
        this.executor = this.listenerExecutor;
    }

    /**
     * Clears the rendered flag and timestamp. When host.state is 1, it also counts a pending flush
     * on the host, resets its renderer and posts a HostTask of kind 6 to the host handler, which
     * must be non-null. With resetReleaseState, the release scheduler is also rewound: frame index
     * to 0, last and pending indices to -1, its times and deadline to the same value as
     * lastTimestampUs, and lowerState(1).
     */
    public final void flush(boolean resetReleaseState) {
        this.frameRendered = false;
        this.lastTimestampUs = -9223372036854775807L;
        if (this.host.state == 1) {
            this.host.pendingFlushCount++;
            this.host.renderer.reset();
            TaskHandler handler = this.host.handler;
            ComposeHelpers.requireNonNullOrFail(handler);
            handler.post(new HostTask(6, this.host));
        }
        if (resetReleaseState) {
            ReleaseScheduler scheduler = this.host.releaseScheduler;
            FrameTimingHelper timingHelper = scheduler.timingHelper;
            timingHelper.frameIndex = 0L;
            timingHelper.lastFrameIndex = -1L;
            timingHelper.pendingFrameIndex = -1L;
            scheduler.lastReleaseTimeUs = -9223372036854775807L;
            scheduler.initialPositionUs = -9223372036854775807L;
            scheduler.lowerState(1);
            scheduler.deadlineMs = -9223372036854775807L;
        }
    }

    public final void initialize(MediaFrame mediaFrame) {
        try {
            VideoGraphHost host = this.host;
            // Requires host state 0; the handler is then created on the calling thread's looper,
            // which must exist.
            ComposeHelpers.requireTrueOrFail(host.state == 0);
            ColorSettings colorSettings = mediaFrame.colorSettings;
            if ((colorSettings == null || !colorSettings.isValid() ? ColorSettings.DEFAULT : colorSettings).transferType == 7
                    && PlatformUtil.sdkVersion < 34) {
                Object defaultColors = ColorSettings.DEFAULT;
            }
            HandlerFactory handlerFactory = host.handlerFactory;
            Looper looper = Looper.myLooper();
            ComposeHelpers.requireNonNullOrFail(looper);
            host.handler = handlerFactory.createHandler(looper, null);
            try {
                GraphFactory graphFactory = host.graphFactory;
                FixedList emptyList = FixedLists.EMPTY;
                FixedMap emptyMap = FixedMap.EMPTY;
                graphFactory.create();
                Pair outputSurface = host.outputSurface;
                if (outputSurface != null) {
                    Surface surface = (Surface) outputSurface.first;
                    int width = ((IntSize) outputSurface.second).width;
                }
            } catch (FrameProcessingException e) {
                throw new VideoSinkException(e, mediaFrame);
            }
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void refreshInputStream() {
        // Nothing is refreshed until an input format has been set.
        if (this.inputFormat == null) {
            return;
        }
        new ArrayList<>().addAll(this.effects);
        MediaFrame mediaFrame = this.inputFormat;
        mediaFrame.getClass();
        ComposeHelpers.requireNonNullOrFail(null);
        ColorSettings colorSettings = mediaFrame.colorSettings;
        if (colorSettings == null || !colorSettings.isValid()) {
            ColorSettings defaultColors = ColorSettings.DEFAULT;
        }
        int i = mediaFrame.width;
        int i2 = mediaFrame.height;
        // Width and height must both be positive; for example, a width of 0 fails with "width must
        // be positive, but is: 0".
        boolean z = i > 0;
        ComposeHelpers.requireStateWithMessage("width must be positive, but is: " + i, z);
        boolean z2 = i2 > 0;
        ComposeHelpers.requireStateWithMessage("height must be positive, but is: " + i2, z2);
        throw null;
    }

    /**
     * Forwards to host.render. A RenderException is wrapped in VideoSinkException with the current
     * input format, or with a default-built MediaFrame when none is set, so the exception always
     * carries a frame.
     */
    public final void render(long j, long j2) throws VideoSinkException {
        try {
            this.host.render(j, j2);
        } catch (RenderException e) {
            MediaFrame mediaFrame = this.inputFormat;
            if (mediaFrame == null) {
                MediaFrameBuilder builder = new MediaFrameBuilder();
                mediaFrame = new MediaFrame(builder);
            }
            throw new VideoSinkException(e, mediaFrame);
        }
    }

    /**
     * Replaces the host's surface/size pair only when there is none or when either part differs by
     * equals; an identical pair leaves the host untouched.
     */
    public final void setOutputSurface(Surface surface, IntSize intSize) {
        Pair pair = this.host.outputSurface;
        if (pair == null || !((Surface) pair.first).equals(surface) || !((IntSize) this.host.outputSurface.second).equals(intSize)) {
            this.host.outputSurface = Pair.create(surface, intSize);
            int i = intSize.width;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure makes this cast unchecked, so th is thrown unchanged whatever its type; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
