/*
 * Value type for a tint: a packed color, a blend mode int and an optional ImageSource brush. It
 * has value equality, a combined hash and a readable toString.
 */
package unnamed;

public final class HazeTint {

    public final ImageSource brush;
    public static final int DEFAULT_BLEND_MODE = 3;
    /**
     * The default instance has Color.UNSPECIFIED, blend mode 3 and no brush; the one-argument
     * constructor also uses mode 3.
     */
    public static final HazeTint DEFAULT = new HazeTint(Color.UNSPECIFIED, 3, null);

    public final long color;
    public final int blendMode;


    public HazeTint(long color, int blendMode, ImageSource brush) {
        this.color = color;
        this.blendMode = blendMode;
        this.brush = brush;
    }

    public HazeTint(long color) {
        this(color, DEFAULT_BLEND_MODE, null);
    }

    /**
     * True when color is not the literal 16 or a brush is present, so a brush alone makes the tint
     * count as specified.
     */
    public final boolean isSpecified() {
        return this.color != 16 || this.brush != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HazeTint)) return false;

        HazeTint hazeTint = (HazeTint) o;

        // Color is compared through Color.equalsValue and the brush through
        // Arrangements.safeEquals, which cover the same three fields that hashCode mixes.
        if (!Color.equalsValue(this.color, hazeTint.color)) return false;
        if (this.blendMode != hazeTint.blendMode) return false;
        if (!Arrangements.safeEquals(this.brush, hazeTint.brush)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.STABLE;
        int hashCode = Long.hashCode(this.color) * 31;
        int combined = HashHelper.combine(this.blendMode, hashCode, 31);
        ImageSource imageSource = this.brush;
        return combined + (imageSource != null ? imageSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ErrorLogger.appendAll("HazeTint(color=", Color.asString(this.color), ", blendMode=", ClipKt.blendModeName(this.blendMode), ", brush=").append(this.brush).append(")").toString();
    }
}
