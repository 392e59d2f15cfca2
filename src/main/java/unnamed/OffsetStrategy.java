package unnamed;

/**
 * animation-core's StartDelayVectorizedAnimationSpec over the copies' CrossfadeStrategy (a
 * vectorized spec over `Options`): the wrapped spec runs [timeOffset] nanoseconds late; before
 * that the value and velocity stay at their initial ones, and the duration grows by the offset.
 */
public final class OffsetStrategy implements CrossfadeStrategy {
    public final CrossfadeStrategy inner;
    public final long timeOffset;

    public OffsetStrategy(CrossfadeStrategy inner, long timeOffset) {
        this.inner = inner;
        this.timeOffset = timeOffset;
    }

    @Override
    public boolean isEnabled() {
        return inner.isEnabled();
    }

    @Override
    public long computeProgress(Options start, Options end, Options request) {
        return inner.computeProgress(start, end, request) + timeOffset;
    }

    @Override
    public Options interpolateStart(long progress, Options start, Options end, Options request) {
        return progress < timeOffset ? start : inner.interpolateStart(progress - timeOffset, start, end, request);
    }

    @Override
    public Options interpolateEnd(long progress, Options start, Options end, Options request) {
        return progress < timeOffset ? request : inner.interpolateEnd(progress - timeOffset, start, end, request);
    }
}
