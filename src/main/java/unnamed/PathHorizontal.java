/*
 * An absolute horizontal path command holding the target x, with value equality on x and a
 * readable string form.
 */
package unnamed;

public final class PathHorizontal extends PathCommand {
    public final float x;

    public PathHorizontal(float x) {
        // Passes 3 to PathCommand, the same value the relative variants pass.
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathHorizontal)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and keeps 0.0 and -0.0 apart, matching Float.hashCode.
        return Float.compare(this.x, ((PathHorizontal) obj).x) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with the Float.compare test in equals.
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
