/*
 * Immutable description of one confetti particle: size, horizontal percent, packed colour, start
 * delay and duration. A fixed turn count of 2.5 has no field but still appears in equality, hash
 * and text, so it never tells two pieces apart.
 */
package unnamed;

public final class ConfettiPiece
{
    public final float sizeDp;
    public final float xPercent;
    public final long color;
    public final long delayMs;
    public final long durationMs;
    
    public ConfettiPiece(final float sizeDp, final float xPercent, final long color, final long delayMs, final long durationMs) {
        this.sizeDp = sizeDp;
        this.xPercent = xPercent;
        this.color = color;
        this.delayMs = delayMs;
        this.durationMs = durationMs;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ConfettiPiece) {
            final ConfettiPiece confettiPiece = (ConfettiPiece)o;
            // The closing comparison of 2.5f with itself is always true, so the result rests on
            // the five fields alone.
            return Float.compare(this.sizeDp, confettiPiece.sizeDp) == 0 && Float.compare(this.xPercent, confettiPiece.xPercent) == 0 && AccentColor.colorEquals(this.color, confettiPiece.color) && this.delayMs == confettiPiece.delayMs && this.durationMs == confettiPiece.durationMs && Float.compare(2.5f, 2.5f) == 0;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final int base = ComposeHashing.hashFloat(this.xPercent, Float.hashCode(this.sizeDp) * 31, 31);
        final int stability = AccentColor.stability;
        // The three long fields are folded with multiplier 31 onto the float base, then the
        // constant hash of 2.5f is added.
        return Float.hashCode(2.5f) + ApiErrors.hashLong(ApiErrors.hashLong(ApiErrors.hashLong(base, 31, this.color), 31, this.delayMs), 31, this.durationMs);
    }
    
    @Override
    public String toString() {
        final float a = this.sizeDp;
        final float b = this.xPercent;
        // The colour is formatted through AccentColor.colorString instead of being printed as the
        // raw packed long.
        final String j = AccentColor.colorString(this.color);
        final long d = this.delayMs;
        final long e = this.durationMs;
        final StringBuilder sb = new StringBuilder();
        sb.append("ConfettiPiece(sizeDp=");
        sb.append(a);
        sb.append(", xPercent=");
        sb.append(b);
        sb.append(", color=");
        sb.append(j);
        sb.append(", delayMs=");
        sb.append(d);
        sb.append(", durationMs=");
        sb.append(e);
        sb.append(", rotationsTurns=2.5)");
        return sb.toString();
    }
}
