package unnamed;

/**
 * Compose Color under the names the compiled screens give it: Color.Companion's constants and
 * copy(alpha) on the packed long, and (as an instance) a boxed Color holding the packed value,
 * handed on as the real one through {@link #toCompose}.
 */
public abstract class BoxedColor {
    public static final long WHITE = ColorValues.WHITE;
    public static final long White = WHITE;
    public static final long white = WHITE;
    public static final long BLACK = ColorValues.BLACK;
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long GRAY = ColorValues.GRAY;
    public static final long LIGHT_GRAY = ColorValues.LIGHT_GRAY;
    public static final long TRANSPARENT = ColorValues.TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;
    /** The class's stability flag as the Compose compiler writes it. */
    public static final int STABLE = 0;
    public static final int stable = 0;

    /** Color.value, the packed colour. */
    public final long value;

    protected BoxedColor(long value) {
        this.value = value;
    }

    /** The real boxed androidx.compose.ui.graphics.Color. */
    public Object toCompose() {
        return ColorValues.box(value);
    }

    public static long withAlpha(float alpha, long color) {
        return AccentColor.withAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return AccentColor.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return AccentColor.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return AccentColor.withAlpha(alpha, color);
    }

    public static boolean equalsValue(long first, long second) {
        return AccentColor.colorEquals(first, second);
    }

    public static boolean isEqual(long first, long second) {
        return AccentColor.colorEquals(first, second);
    }

    public static String asString(long color) {
        return AccentColor.colorString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
