package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's AndroidUiDispatcher, its frame half under R8's letters: c the choreographer, e the
 * lock, g toRunOnFrame (the frame callbacks queued for the next frame), j scheduledFrameDispatch
 * and k the dispatch callback, which on the next frame runs the queued callbacks once each.
 */
public final class fj {
    public final Choreographer c;
    public final Object e = new Object();
    public List<Choreographer.FrameCallback> g = new ArrayList<>();
    private List<Choreographer.FrameCallback> spareToRunOnFrame = new ArrayList<>();
    public boolean j;
    public final Choreographer.FrameCallback k = this::performFrameDispatch;

    public fj(Choreographer choreographer) {
        this.c = choreographer;
    }

    /** AndroidUiDispatcher.performFrameDispatch: swaps the queue out under the lock, then runs it. */
    private void performFrameDispatch(long frameTimeNanos) {
        List<Choreographer.FrameCallback> toRun;
        synchronized (e) {
            if (!j) {
                return;
            }
            j = false;
            toRun = g;
            g = spareToRunOnFrame;
            spareToRunOnFrame = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            toRun.get(i).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }

    /** AndroidUiDispatcher.removeFrameCallback: drops a callback still queued for the next frame. */
    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (e) {
            g.remove(callback);
        }
    }
}
