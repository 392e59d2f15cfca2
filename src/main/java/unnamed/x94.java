package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A frame source that broadcasts frames to its awaiters (Compose runtime's BroadcastFrameClock,
 * its awaiter list and sendFrame): each awaiter waiting when a frame is sent gets that frame once.
 */
public final class x94 {
    final Object lock = new Object();
    private List<c20> awaiters = new ArrayList<>();
    private List<c20> spare = new ArrayList<>();

    void add(c20 awaiter) {
        synchronized (lock) {
            awaiters.add(awaiter);
        }
    }

    void remove(c20 awaiter) {
        synchronized (lock) {
            awaiters.remove(awaiter);
        }
    }

    /** BroadcastFrameClock.sendFrame: resumes every current awaiter with this frame. */
    public void sendFrame(long frameTimeNanos) {
        List<c20> toResume;
        synchronized (lock) {
            toResume = awaiters;
            awaiters = spare;
            spare = toResume;
        }
        for (int i = 0; i < toResume.size(); i++) {
            toResume.get(i).resume(frameTimeNanos);
        }
        toResume.clear();
    }
}
