package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnit (sp) values as the packed long the compiled screens pass. */
public final class TextUnits {
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    public static final long UNSPECIFIED = TextUnitKt.pack(0L, Float.NaN);

    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long packFloatBits(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** The number part of a packed TextUnit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** sp for a size the report panel passes as a double. */
    public static long sp(double value) {
        return sp((float) value);
    }

    /** The unit-type table (Unspecified, Sp, Em), as ParagraphStyle's hash reads it. */
    public static final TextUnitType[] KINDS = TextUnitUtils.TYPES;

    /** TextUnit.toString: "14.0.sp", "1.5.em" or "Unspecified". */
    public static String format(long packed) {
        return TextUnitUtils.asString(packed);
    }
}
