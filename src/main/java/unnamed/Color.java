package unnamed;

/**
 * Colour calls of two kinds under one name: android.graphics.Color's int helpers, and Compose
 * Color (a value class: the packed long) with its constants and copy(alpha). An instance is a
 * boxed Compose Color, handed on as the real one through {@link #toCompose}.
 */
public final class Color {
    public static final long White = ColorValues.WHITE;
    public static final long WHITE = White;
    public static final long white = White;
    public static final long Black = ColorValues.BLACK;
    public static final long BLACK = Black;
    public static final long TRANSPARENT = ColorValues.TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;
    /** The class's stability flag as the Compose compiler writes it. */
    public static final int STABLE = 0;

    /** Color.value, the packed colour. */
    public final long value;

    public Color(long value) {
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

    public static boolean equalsValue(long first, long second) {
        return AccentColor.colorEquals(first, second);
    }

    public static String asString(long color) {
        return AccentColor.colorString(color);
    }

    public static int alpha(int color) {
        return android.graphics.Color.alpha(color);
    }

    public static int red(int color) {
        return android.graphics.Color.red(color);
    }

    public static int green(int color) {
        return android.graphics.Color.green(color);
    }

    public static int blue(int color) {
        return android.graphics.Color.blue(color);
    }

    public static int rgb(int red, int green, int blue) {
        return android.graphics.Color.rgb(red, green, blue);
    }

    public static int argb(int alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    public static int parseColor(String color) {
        return android.graphics.Color.parseColor(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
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
