/*
 * Decorates another factory so that every source it creates is wrapped in an OffsetStrategy
 * carrying a fixed time offset; equality and hashing cover both delegate and offset.
 */
package unnamed;

public final class OffsetSourceFactory implements AnimationSpec2
{
    public final AnimationSpec2 delegate;
    public final long timeOffset;

    public OffsetSourceFactory(final Factory delegate, final long timeOffset) {
        super();
        this.delegate = delegate;
        this.timeOffset = timeOffset;
    }

    @Override
    public final CrossfadeStrategy createOffsetSource(final Timestamp2 timestamp2) {
        return new OffsetStrategy(this.delegate.createOffsetSource(timestamp2), this.timeOffset);
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof OffsetSourceFactory)) {
            return false;
        }
        final OffsetSourceFactory offsetSourceFactory = (OffsetSourceFactory)o;
        return offsetSourceFactory.timeOffset == this.timeOffset && VipCardComposables.areEqual(offsetSourceFactory.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.delegate.hashCode();
        // Both inputs of equals feed the hash, so equal factories hash alike; an offset of 0 adds
        // nothing to 31 times the delegate's hash.
        return Long.hashCode(this.timeOffset) + hashCode * 31;
    }
}
