package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Media3's BaseRenderer under R8's member letters, as CameraMotionRenderer overrides and reads them:
 * B supportsFormat, d handleMessage, j getName, l() isEnded, n isReady, o onDisabled, q
 * onPositionReset, v onStreamChanged, x render; k hasReadStreamToEnd, w readSource, a
 * RendererCapabilities.create; c the format holder, l the last reset position. It extends the real
 * BaseRenderer and hands each real hook to its letter, so a copy runs in a real player.
 */
public abstract class sw extends androidx.media3.exoplayer.BaseRenderer {
    public final rb2 c = new rb2();
    public long l;

    public sw(int trackType) {
        super(trackType);
    }

    public static int a(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport);
    }

    public abstract int B(it1 format);

    public void d(int messageType, Object message) {
    }

    public abstract String j();

    public abstract boolean l();

    public abstract boolean n();

    public void o() {
    }

    public void q(long positionUs, boolean joining) {
    }

    public void v(it1[] formats, long startUs, long offsetUs) {
    }

    public abstract void x(long positionUs, long elapsedRealtimeUs);

    public final boolean k() {
        return hasReadStreamToEnd();
    }

    /** readSource into the buffer, whose g then holds the sample time (C.RESULT_BUFFER_READ is -4). */
    public final int w(rb2 formatHolder, sz0 buffer, int readFlags) {
        int result = readSource(formatHolder.holder, buffer, readFlags);
        buffer.g = buffer.timeUs;
        return result;
    }

    @Override
    public final int supportsFormat(Format format) {
        return B(new it1(format));
    }

    @Override
    public final void handleMessage(int messageType, Object message) throws ExoPlaybackException {
        d(messageType, message);
    }

    @Override
    public final String getName() {
        return j();
    }

    @Override
    public final boolean isEnded() {
        return l();
    }

    @Override
    public final boolean isReady() {
        return n();
    }

    @Override
    protected final void onDisabled() {
        o();
    }

    @Override
    protected final void onPositionReset(long positionUs, boolean joining) {
        this.l = positionUs;
        q(positionUs, joining);
    }

    @Override
    protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId mediaPeriodId) {
        it1[] copies = new it1[formats.length];
        for (int i = 0; i < formats.length; i++) {
            copies[i] = new it1(formats[i]);
        }
        v(copies, startPositionUs, offsetUs);
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        x(positionUs, elapsedRealtimeUs);
    }
}
