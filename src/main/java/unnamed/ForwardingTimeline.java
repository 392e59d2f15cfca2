/*
 * Timeline that answers every query by delegating to a wrapped timeline. Window and period counts
 * and first, last, next and previous window navigation are final, so subclasses keep the wrapped
 * structure. Only getWindow, getPeriod, getUidOfPeriod and getIndexOfPeriod can be overridden to
 * change what each window or period reports.
 */
package unnamed;

public abstract class ForwardingTimeline extends Timeline2 {
    public final Timeline2 timeline;

    /**
     * The wrapped timeline is kept by reference, so every forwarded answer reflects whatever it
     * returns at call time.
     */
    public ForwardingTimeline(Timeline2 timeline2) {
        this.timeline = timeline2;
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return this.timeline.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        return this.timeline.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.timeline.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return this.timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public final int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.timeline.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.timeline.getUidOfPeriod(periodIndex);
    }

    @Override
    public Window2 getWindow(int windowIndex, Window2 window2, long defaultPositionProjectionUs) {
        return this.timeline.getWindow(windowIndex, window2, defaultPositionProjectionUs);
    }

    @Override
    public final int getWindowCount() {
        return this.timeline.getWindowCount();
    }
}
