/*
 * Value type for two colors stored as longs: equality checks each with AccentColor.equalsColor,
 * hashCode combines the two long hashes, and toString prints both by field name.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must match; the handle color is checked first, and a mismatch there skips
        // the background check.
        if (!AccentColor.equalsColor(this.selectionHandleColor, selectionColors.selectionHandleColor) || !AccentColor.equalsColor(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = AccentColor.STABLE;
        // Handle hash × 31 plus background hash; Long.hashCode folds the high and low 32 bits of
        // each packed color together.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendField gets the handle color and the label that follows it; the background color is
        // then added through AccentColor.describe and closed with a parenthesis.
        ApiErrors.appendField(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        long j = this.selectionBackgroundColor;
        sb.append((Object) AccentColor.describe(j));
        sb.append(')');
        return sb.toString();
    }
}
