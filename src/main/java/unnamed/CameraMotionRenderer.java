/*
 * Renderer that supports only the "application/x-camera-motion" format, reads samples into one
 * reused buffer, and passes each decoded three-float vector to the a60 listener delivered by
 * message 8. Samples are read ahead of playback, and samples timed before field l only advance the
 * read position. Resets clear the last sample time and call the listener's b(). Listener times are
 * made stream-relative by subtracting the offset saved in v().
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends sw {
    public final yr3 s = new yr3();
    public final sz0 r = new sz0(1);
    public a60 u;
    public long v;
    public long t;

    public CameraMotionRenderer() {
        super(6);
    }

    @Override // unnamed.sw
    public final int B(it1 format) {
        // Only the camera-motion MIME type gets a non-zero first slot (4); every other format gets
        // sw.a(0, 0, 0, 0).
        return "application/x-camera-motion".equals(format.m) ? sw.a(4, 0, 0, 0) : sw.a(0, 0, 0, 0);
    }

    @Override // unnamed.sw
    public final void d(int messageType, Object message) {
        // Message type 8 replaces the listener, which may be null; other message types are
        // ignored.
        if (messageType == 8) {
            this.u = (a60) message;
        }
    }

    @Override // unnamed.sw
    public final String j() {
        return "CameraMotionRenderer";
    }

    @Override // unnamed.sw
    public final boolean l() {
        return k();
    }

    @Override // unnamed.sw
    public final boolean n() {
        return true;
    }

    @Override // unnamed.sw
    public final void o() {
        a60 motionListener = this.u;
        if (motionListener != null) {
            motionListener.b();
        }
    }

    @Override // unnamed.sw
    public final void q(long positionUs, boolean joining) {
        // Long.MIN_VALUE always passes the look-ahead check in x, so reading restarts from the new
        // position.
        this.v = Long.MIN_VALUE;
        a60 motionListener = this.u;
        if (motionListener != null) {
            motionListener.b();
        }
    }

    @Override // unnamed.sw
    public final void v(it1[] formats, long startUs, long offsetUs) {
        this.t = offsetUs;
    }

    @Override // unnamed.sw
    public final void x(long positionUs, long elapsedRealtimeUs) {
        float[] fArr;
        // Reads ahead until the stream ends or the last sample reaches position plus 100000 µs; at
        // position 2,000,000 it stops once a sample at 2,100,000 or later has been read.
        while (!k() && this.v < 100000 + positionUs) {
            sz0 buffer = this.r;
            buffer.e();
            rb2 formatHolder = this.c;
            formatHolder.m();
            // Only a -4 result means a sample was read into the buffer; any other result ends this
            // pass until the next call.
            if (w(formatHolder, buffer, 0) != -4) {
                return;
            }
            // A buffer with flag 4 ends the pass without updating the last sample time.
            if (buffer.c(4)) {
                return;
            }
            this.v = buffer.g;
            // Samples earlier than l still advance v, so the look-ahead moves on, but they are not
            // sent to the listener.
            boolean z = this.v < this.l;
            if (this.u != null && !z) {
                buffer.j();
                ByteBuffer byteBuffer = buffer.e;
                int i = androidx.media3.common.util.Util.SDK_INT;
                // A 16-byte payload: one skipped int followed by three floats
                if (byteBuffer.remaining() == 16) {
                    byte[] byteArray = byteBuffer.array();
                    int iLimit = byteBuffer.limit();
                    yr3 reader = this.s;
                    reader.E(byteArray, iLimit);
                    // Starts reading 4 bytes past the array offset, skipping the leading int, so
                    // the three reads take the floats.
                    reader.G(byteBuffer.arrayOffset() + 4);
                    fArr = new float[3];
                    for (int i3 = 0; i3 < 3; i3++) {
                        fArr[i3] = Float.intBitsToFloat(reader.i());
                    }
                } else {
                    fArr = null;
                }
                if (fArr != null) {
                    // For a sample at 5,000,000 µs with offset 1,000,000, the listener receives
                    // 4,000,000.
                    this.u.a(this.v - this.t, fArr);
                }
            }
        }
    }
}
