/*
 * Playback clock driven by SystemClock.elapsedRealtime. start records a start time, and getElapsed
 * adds the scaled time since then to an accumulated base. A speed change first folds the elapsed
 * time into that base.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackClock implements Clock {
    public boolean running;
    public final HandlerFactory clock;
    public long accumulatedMillis;
    public long startMillis;
    public Message2 playbackSpeed;

    public PlaybackClock(HandlerFactory clock) {
        this.clock = clock;
        this.playbackSpeed = Message2.DEFAULT;
    }

    public final void setAccumulated(long accumulated) {
        this.accumulatedMillis = accumulated;
        if (running) {
            // getClass only dereferences clock, throwing if it is null; the time itself comes from
            // SystemClock.
            clock.getClass();
            startMillis = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        if (!running) {
            clock.getClass();
            startMillis = SystemClock.elapsedRealtime();
            this.running = true;
        }
    }

    @Override
    public final void setPlaybackSpeed(Message2 speed) {
        // Fixing the time so far at the old speed before the swap keeps earlier playback from
        // being rescaled by the new speed.
        if (running) setAccumulated(getElapsed());
        this.playbackSpeed = speed;
    }

    @Override
    public final Message2 getPlaybackSpeed() {
        return this.playbackSpeed;
    }

    @Override
    public final long getElapsed() {
        long extraAccumulated = accumulatedMillis;
        if (!running) return extraAccumulated;
        clock.getClass();
        long accumulateBase = SystemClock.elapsedRealtime() - startMillis;
        Message2 speed = playbackSpeed;
        // At speed 1 the millisecond delta goes through msToUs; at any other speed it is
        // multiplied by scaledUsPerMs. For example, 5 ms at 1500 adds 7500.
        if (speed.speed == 1f) {
            return extraAccumulated + Version2.msToUs(accumulateBase);
        } else {
            return extraAccumulated + (long) (accumulateBase * speed.scaledUsPerMs);
        }
    }

}
