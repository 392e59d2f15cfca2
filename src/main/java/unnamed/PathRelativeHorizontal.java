/*
 * A path segment holding one horizontal offset, with value equality and hashing over dx.
 */
package unnamed;

public final class PathRelativeHorizontal extends PathSegment {
    public final float dx;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathRelativeHorizontal)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // matching Float.hashCode.
        return Float.compare(this.dx, ((PathRelativeHorizontal) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeHorizontalTo(dx=");
        return ExceptionUtils.appendFloat(sb, this.dx, ')');
    }

    public PathRelativeHorizontal(float dx) {
        super(3);
        this.dx = dx;
    }
}
