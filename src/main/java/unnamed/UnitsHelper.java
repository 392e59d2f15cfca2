package unnamed;

/** Text units as the practice title reads them: unspecified is TextUnit.Unspecified. */
public final class UnitsHelper {
    public static final long unspecified = TextUnits.UNSPECIFIED;

    private UnitsHelper() {
    }

    /** TextUnit.Unspecified, as PackedParcel names it. */
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    /** TextUnit.type: the type bits of a packed unit (0 unspecified, 1 << 32 sp, 2 << 32 em). */
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value: the float of a packed unit. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The unit-type table (Unspecified, Sp, Em), as TextStyleCopy reads it. */
    public static final TextUnitType[] unitTypes = TextUnitUtils.TYPES;

    /** TextUnit.Unspecified, TextStyleCopy's default unit. */
    public static final long DEFAULT_UNIT = TextUnits.UNSPECIFIED;

    /** TextUnit.equals on two packed units. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
