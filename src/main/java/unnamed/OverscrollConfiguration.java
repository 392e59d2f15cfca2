/*
 * A value object holding a glow color and a draw padding. Equality checks the color through
 * AccentColor.isSameColor and the padding through VipCardComposables.safeEquals. hashCode and
 * toString use the same two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final PaddingValues drawPadding;
    public final long glowColor;

    public OverscrollConfiguration() {
        // The constructor takes no arguments. Color and padding come from the same fixed inputs
        // every time.
        long color = BundleUtils.shiftColorBits(4284900966L);
        PaddingValues symmetricPadding = PaddingKt.symmetricPadding(0.0f, 3);
        this.glowColor = color;
        this.drawPadding = symmetricPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            cls = null;
        } else {
            cls = obj.getClass();
        }
        // An exact class match is required, and a null obj gives a null class, so the result is
        // false.
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        return AccentColor.isSameColor(this.glowColor, overscrollConfiguration.glowColor) && VipCardComposables.safeEquals(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        int colorSeed = AccentColor.HASH_SEED;
        // Combines 31 * Long.hashCode(glowColor) with the padding's own hash.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        // Writes the color and the next label into sb, before the padding and closing parenthesis
        // are appended.
        ApiErrors.appendElapsedTime(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
