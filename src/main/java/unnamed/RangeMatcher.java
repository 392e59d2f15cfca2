/*
 * Match callback that records the first match whose range [start, end) covers a given offset. It
 * stops the scan once that match is found or once a match lies past the offset.
 */
package unnamed;

public final class RangeMatcher implements MatchCallback {
    public int start;
    public int end;
    public final int offset;

    public RangeMatcher(int i) {
        this.start = -1;
        this.end = -1;
        this.offset = i;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleMatch(CharSequence charSequence, int i, int i2, GlyphMetadata glyphMetadata) {
        int i3 = this.offset;
        if (i <= i3 && i3 < i2) {
            this.start = i;
            this.end = i2;
            return false;
        }
        // Keeps scanning while a match ends at or before the offset. Example: offset 5 continues
        // on [2,4), records [3,8), and stops without recording on [6,9).
        return i2 <= i3;
    }
}
