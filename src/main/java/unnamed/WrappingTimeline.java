/*
 * Timeline wrapper with two modes chosen by the constructor: mode 0 marks periods as placeholders,
 * and mode 1 attaches one fixed MediaDescriptor to every window it returns. payload holds a
 * scratch Window2 in mode 0 and the descriptor in mode 1.
 */
package unnamed;

public final class WrappingTimeline extends ForwardingTimeline {
    public final int mode;
    public final Object payload;

    public WrappingTimeline(Timeline2 timeline) {
        super(timeline);
        this.mode = 0;
        this.payload = new Window2();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        switch (this.mode) {
            case 0:
                Period period2 = this.timeline.getPeriod(periodIndex, period, setIds);
                // Periods in dynamic windows are reset with AdPlaybackState.NONE and a final true
                // argument; the rest only get the placeholder flag set.
                if (this.timeline.getWindow(period2.windowIndex, (Window2) this.payload, 0).isDynamic()) {
                    period2.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdPlaybackState.NONE, true);
                } else {
                    period2.isPlaceholder = true;
                }
                return period2;
            default:
                return super.getPeriod(periodIndex, period, setIds);
        }
    }

    @Override
    public Window2 getWindow(int windowIndex, Window2 window2, long positionProjectionUs) {
        switch (this.mode) {
            case 1:
                super.getWindow(windowIndex, window2, positionProjectionUs);
                // The stored descriptor replaces whatever source the wrapped timeline filled in.
                PlaybackProperties properties = (window2.source = (MediaDescriptor) this.payload).properties;
                return window2;
            default:
                return super.getWindow(windowIndex, window2, positionProjectionUs);
        }
    }

    public WrappingTimeline(Timeline2 timeline, MediaDescriptor descriptor) {
        super(timeline);
        this.mode = 1;
        this.payload = descriptor;
    }
}
