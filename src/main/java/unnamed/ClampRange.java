/*
 * An immutable window of minOffset below and maxOffset above a position, both non-negative.
 * clampOffset uses the window to choose between two candidate values: if both fall inside it
 * returns the one nearer the position, if one does it returns that one, and if neither does it
 * returns the lower bound.
 */
package unnamed;

public final class ClampRange {
    /**
     * With both offsets zero, clampOffset returns the position unchanged.
     */
    public static final ClampRange ZERO = new ClampRange(0, 0);
    public final long maxOffset;
    public final long minOffset;

    static {
        new ClampRange(Long.MAX_VALUE, Long.MAX_VALUE);
        new ClampRange(Long.MAX_VALUE, 0L);
        new ClampRange(0L, Long.MAX_VALUE);
    }

    public ClampRange(long minOffset, long maxOffset) {
        // Negative offsets are rejected through requireStateTrue before any field is set.
        ComposeHelpers.requireStateTrue(minOffset >= 0);
        ComposeHelpers.requireStateTrue(maxOffset >= 0);
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public final long clampOffset(long position, long first, long second) {
        long before = this.minOffset;
        long after = this.maxOffset;
        if (before == 0 && after == 0) {
            return position;
        }
        int i = Version2.version;
        // saturating subtraction and addition
        long low = position - before;
        // The bounds saturate instead of wrapping. Subtracting can only overflow when position is
        // negative, and then low becomes Long.MIN_VALUE. Likewise high becomes Long.MAX_VALUE on
        // overflow.
        if (((before ^ position) & (position ^ low)) < 0) {
            low = Long.MIN_VALUE;
        }
        long high = position + after;
        if (((after ^ high) & (position ^ high)) < 0) {
            high = Long.MAX_VALUE;
        }
        boolean firstInRange = low <= first && first <= high;
        boolean secondInRange = low <= second && second <= high;
        if (firstInRange && secondInRange) {
            // Worked example: minOffset 5, maxOffset 10, position 100 give the window [95, 110].
            // With first 97 and second 108, the distances are 3 and 8, so first is returned. A tie
            // also returns first.
            return Math.abs(first - position) > Math.abs(second - position) ? second : first;
        }
        if (firstInRange) {
            return first;
        }
        // If neither candidate is inside the window, the lower bound is returned. In the example
        // above that is 95.
        return secondInRange ? second : low;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ClampRange clampRange = (ClampRange) obj;
        return this.minOffset == clampRange.minOffset && this.maxOffset == clampRange.maxOffset;
    }

    @Override
    public final int hashCode() {
        // Both longs are truncated to int before they are combined, so offsets differing only in
        // their high bits hash alike.
        return (int) this.maxOffset + (((int) this.minOffset) * 31);
    }
}
