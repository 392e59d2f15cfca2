package unnamed;

/** The answer to one watch-time report: once the server took it, the slice counts as reported. */
public final class ViewRecorder implements BooleanCallback {
    public final PlaybackTimeline timeline;
    public final long start;
    public final long duration;

    public ViewRecorder(PlaybackTimeline timeline, long start, long duration) {
        this.timeline = timeline;
        this.start = start;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object ok) {
        if (Boolean.TRUE.equals(ok)) {
            PlaybackTimeline.markReported(timeline, start, duration);
        }
        return kotlin.Unit.INSTANCE;
    }
}
