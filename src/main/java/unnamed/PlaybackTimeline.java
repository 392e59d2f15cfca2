package unnamed;

/**
 * Watch time of one video: time runs while tracking, and the watched slice not yet reported is read
 * as (start, duration) in milliseconds. What starts a run (sets runStartMs and sliceStartMs) is lost
 * with the screen that builds the timeline (nothing builds FlowTaskLambda kind 6, its reporter), so
 * nothing here starts one: until it is found, a report reads (-1, 0) and is skipped.
 */
public final class PlaybackTimeline {
    /** When the unreported slice began, or -1 while nothing was watched. */
    public long sliceStartMs = -1L;
    /** Time watched in the slice before the current run. */
    public long watchedMs;
    /** When the current run began, or -1 while paused. */
    public long runStartMs = -1L;

    public static void pauseTracking(PlaybackTimeline timeline) {
        synchronized (timeline) {
            if (timeline.runStartMs != -1L) {
                timeline.watchedMs += System.currentTimeMillis() - timeline.runStartMs;
                timeline.runStartMs = -1L;
            }
        }
    }

    /** The unreported slice as (start, watched duration). */
    public static qq3 positionAndDuration(PlaybackTimeline timeline) {
        synchronized (timeline) {
            long running = timeline.runStartMs != -1L ? System.currentTimeMillis() - timeline.runStartMs : 0L;
            return new qq3(timeline.sliceStartMs, timeline.watchedMs + running);
        }
    }

    /** Drops the reported slice: duration ms of it from start are no longer unreported. */
    public static void markReported(PlaybackTimeline timeline, long start, long duration) {
        synchronized (timeline) {
            if (timeline.sliceStartMs == start) {
                if (timeline.runStartMs != -1L) {
                    long now = System.currentTimeMillis();
                    timeline.watchedMs += now - timeline.runStartMs;
                    timeline.runStartMs = now;
                }
                timeline.watchedMs = Math.max(0L, timeline.watchedMs - duration);
                timeline.sliceStartMs = timeline.watchedMs > 0L || timeline.runStartMs != -1L ? System.currentTimeMillis() : -1L;
            }
        }
    }
}
