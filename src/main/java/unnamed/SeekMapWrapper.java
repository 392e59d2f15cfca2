package unnamed;

/**
 * Media3's ForwardingSeekMap as StartOffsetExtractorOutput wraps the seek map it forwards: the
 * seek points come from the delegate with the output's start offset (owner.bits) added to their
 * positions.
 */
public final class SeekMapWrapper implements SeekMap {
    public final LongBitSet owner;
    public final SeekMap seekMap;
    public final SeekMap delegate;

    public SeekMapWrapper(LongBitSet owner, SeekMap seekMap, SeekMap delegate) {
        this.owner = owner;
        this.seekMap = seekMap;
        this.delegate = delegate;
    }

    @Override
    public boolean isSeekable() {
        return delegate.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return delegate.getDurationUs();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        SeekPoints points = delegate.getSeekPoints(timeUs);
        return new SeekPoints(shifted((SeekPoint) points.first), shifted((SeekPoint) points.second));
    }

    private SeekPoint shifted(SeekPoint point) {
        return new SeekPoint(point.timeUs, point.position + owner.bits);
    }
}
