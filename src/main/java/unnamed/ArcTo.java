/*
 * Immutable value of seven numbers and flags for one arc step: two radii, theta, two booleans and
 * a start point. It supplies field-by-field equality, a matching hash and a readable string.
 */
package unnamed;

public final class ArcTo extends et3
{
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;
    
    public ArcTo(final float horizontalEllipseRadius, final float verticalEllipseRadius, final float theta, final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartX, final float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArcTo)) {
            return false;
        }
        final ArcTo arcTo = (ArcTo)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // two arcs holding NaN still compare equal.
        return Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcTo.theta) == 0 && this.isMoreThanHalf == arcTo.isMoreThanHalf && this.isPositiveArc == arcTo.isPositiveArc && Float.compare(this.arcStartX, arcTo.arcStartX) == 0 && Float.compare(this.arcStartY, arcTo.arcStartY) == 0;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier argument and adds
        // arcStartY's hash last. It uses the same fields as equals, and Float.hashCode agrees with
        // Float.compare, so equal arcs hash alike.
        return Float.hashCode(this.arcStartY) + ComposeHashing.hashFloat(this.arcStartX, ApiErrors.hashBoolean(ApiErrors.hashBoolean(ComposeHashing.hashFloat(this.theta, ComposeHashing.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }
    
    @Override
    public String toString() {
        final float c = this.horizontalEllipseRadius;
        final float d = this.verticalEllipseRadius;
        final float e = this.theta;
        final boolean f = this.isMoreThanHalf;
        final boolean g = this.isPositiveArc;
        final float h = this.arcStartX;
        final float i = this.arcStartY;
        final StringBuilder sb = new StringBuilder();
        sb.append("ArcTo(horizontalEllipseRadius=");
        sb.append(c);
        sb.append(", verticalEllipseRadius=");
        sb.append(d);
        sb.append(", theta=");
        sb.append(e);
        sb.append(", isMoreThanHalf=");
        sb.append(f);
        sb.append(", isPositiveArc=");
        sb.append(g);
        sb.append(", arcStartX=");
        sb.append(h);
        sb.append(", arcStartY=");
        // The helper appends arcStartY and the closing parenthesis, giving for example
        // "ArcTo(horizontalEllipseRadius=1.0, ..., arcStartY=2.0)".
        return ExceptionUtils.appendFloatAndChar(sb, i, ')');
    }
}
