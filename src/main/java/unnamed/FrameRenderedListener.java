/*
 * Relays MediaCodec frame-rendered callbacks to a FrameOwner, and both mode branches act
 * identically. On API 30 and later the owner is called directly; on older versions a message
 * carrying the timestamp goes to the front of the owner's handler queue.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
  public final int mode;
  public final FrameOwner owner;

  public FrameRenderedListener(FrameFactory frameFactory, FrameOwner frameOwner, int mode) {
    this.mode = mode;
    this.owner = frameOwner;
  }

  @Override // android.media.MediaCodec.OnFrameRenderedListener
  public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
    switch (this.mode) {
      case 0:
        FrameOwner frameOwner = this.owner;
        Handler handler = frameOwner.handler;
        if (Version2.sdkInt >= 30) {
          frameOwner.handleFrameRendered(presentationTimeUs);
        } else {
          // The 64-bit timestamp is split across the two int message arguments, high half first.
          // For example, 0x100000005 gives 1 and 5, and the receiver must recombine them.
          handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
        }
        return;
      default:
        FrameOwner otherOwner = this.owner;
        Handler otherHandler = otherOwner.handler;
        if (Version2.sdkInt >= 30) {
          otherOwner.handleFrameRendered(presentationTimeUs);
        } else {
          otherHandler.sendMessageAtFrontOfQueue(Message.obtain(otherHandler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
        }
        return;
    }
  }
}
