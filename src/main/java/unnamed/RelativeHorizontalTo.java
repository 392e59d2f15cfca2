package unnamed;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // this consistent with Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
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

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
