/*
 * Path command, built with code 3, that holds one relative vertical offset. Equality uses
 * Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

// == dy — 相对垂直移动量 ==
public final class PathRelativeVertical extends PositionCommand {
    public final float dy;

    public PathRelativeVertical(float dy) { super(3); this.dy = dy; }

    @Override public boolean equals(Object other) { return this==other || (other instanceof PathRelativeVertical && Float.compare(dy, ((PathRelativeVertical)other).dy)==0); }
    @Override public int hashCode() { return Float.hashCode(dy); }
    @Override public String toString() { return ExceptionUtils.appendFloat(new StringBuilder("RelativeVerticalTo(dy="), dy, ')'); }

}
