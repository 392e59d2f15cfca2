/*
 * Immutable scroll position made of an anchor context, a long offset and a float fraction, with no
 * equality methods of its own.
 */
package unnamed;

public final class ScrollSnapshot {
    public final SessionContext anchor;
    public final long offset;
    public final float fraction;

    public ScrollSnapshot(SessionContext anchor, long offset, float fraction, boolean flag, long extra) {
        this.anchor = anchor;
        this.offset = offset;
        this.fraction = fraction;
    }

}
