/*
 * Wraps a timeline with one window and shows only the part from startUs to endUs. The constructor
 * checks that window, clamps the bounds and derives durationUs and isFinal. getWindow and
 * getPeriod then load index 0 of the wrapped timeline into the caller's object and shift its
 * positions, duration and start times by startUs. Both ignore the index they are passed, so the
 * clipped timeline has one window and one period.
 */
package unnamed;

public final class ClippingTimeline extends ForwardingTimeline {
    public final long durationUs;
    public final long endUs;
    public final boolean isFinal;
    public final long startUs;

    public ClippingTimeline(Timeline2 timeline, long startUs, long endUs) throws ClippingException {
        super(timeline);
        boolean z = true;
        boolean z2 = false;
        // A timeline with any other window count, including zero, skips to the exception with code
        // 0 at the end.
        if (timeline.getWindowCount() == 1) {
            Window2 window = timeline.getWindow(0, new Window2(), 0L);
            long max = Math.max(0L, startUs);
            if (!window.isPlaceholder && max != 0 && !window.isSeekable) {
                throw new ClippingException(1);
            }
            // Long.MIN_VALUE as endUs means clip to the window's end. That end can itself be the
            // value -9223372036854775807L, which the code treats as an unknown time.
            if (endUs != Long.MIN_VALUE) {
                endUs = Math.max(0L, endUs);
            } else {
                endUs = window.durationUs;
            }
            long j = window.durationUs;
            // When the window duration is unknown, neither the clamp nor the start-after-end check
            // runs. Example: duration 10_000_000 clamps endUs 12_000_000 to 10_000_000, so a start
            // of 11_000_000 throws code 2.
            if (j != -9223372036854775807L) {
                if (endUs > j) {
                    endUs = j;
                }
                if (max > endUs) {
                    throw new ClippingException(2);
                }
            }
            this.startUs = max;
            this.endUs = endUs;
            long j2 = -9223372036854775807L;
            this.durationUs = endUs != -9223372036854775807L ? endUs - max : j2;
            // The clip stays dynamic only when the source window is dynamic and the clip runs to
            // an unknown end or to the full known duration. getWindow copies this flag into
            // window.isDynamic.
            if (window.isDynamic && ((endUs == j2 || (j != j2 && endUs == j)) ? z : z2)) {
                this.isFinal = true;
                return;
            } else {
                this.isFinal = false;
                return;
            }
        }
        throw new ClippingException(0);
    }

    @Override // unnamed.ForwardingTimeline
    public Period getPeriod(int i, Period period, boolean z) {
        long j;
        this.timeline.getPeriod(0, period, z);
        // The period's offset becomes relative to the clip start, and its length ends at the clip
        // end. Example: offset 0, start 2_000_000 and duration 8_000_000 give offset -2_000_000
        // and length 10_000_000.
        long j2 = period.positionInWindowUs - this.startUs;
        long j3 = this.durationUs;
        if (j3 != -9223372036854775807L) {
            j = j3 - j2;
        } else {
            j = -9223372036854775807L;
        }
        period.set(period.id, period.uid, 0, j, j2, AdPlaybackInfo.NONE, false);
        return period;
    }

    @Override // unnamed.ForwardingTimeline
    public Window2 getWindow(int i, Window2 window, long j) {
        this.timeline.getWindow(0, window, 0L);
        long j3 = window.positionInFirstPeriodUs;
        long j4 = this.startUs;
        window.positionInFirstPeriodUs = j3 + j4;
        window.durationUs = this.durationUs;
        window.isDynamic = this.isFinal;
        long j5 = window.defaultPositionUs;
        // The default position is clamped into the clip and then made relative to it. Example:
        // default 1_000_000, start 2_000_000 and end 10_000_000 give 2_000_000 after clamping, so
        // the result is 0.
        if (j5 != -9223372036854775807L) {
            long max = Math.max(j5, j4);
            window.defaultPositionUs = max;
            long j6 = this.endUs;
            if (j6 != -9223372036854775807L) {
                max = Math.min(max, j6);
            }
            window.defaultPositionUs = max - j4;
        }
        long startMs = TimeUtil.usToMs(j4);
        long j7 = window.presentationStartTimeMs;
        if (j7 != -9223372036854775807L) {
            window.presentationStartTimeMs = j7 + startMs;
        }
        long j8 = window.windowStartTimeMs;
        if (j8 != -9223372036854775807L) {
            window.windowStartTimeMs = j8 + startMs;
        }
        return window;
    }
}
