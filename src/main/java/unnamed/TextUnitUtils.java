package unnamed;

/**
 * Compose's TextUnit members on a packed unit (the float's bits low, the type bits at 32), as
 * TextIndent calls them. Also the element type of the unit-type table as TextStyleCopy reads it
 * (`TextUnitType` extends it): hence open, with a protected constructor.
 */
public class TextUnitUtils {
    /** Unspecified, Sp, Em (Compose's TextUnitTypes). */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    protected TextUnitUtils() {
    }

    public static boolean unitEquals(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: "14.0.sp", "1.5.em" or "Unspecified". */
    public static String asString(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == TYPES[1].type) {
            return value + ".sp";
        }
        if (type == TYPES[2].type) {
            return value + ".em";
        }
        return "Unspecified";
    }

    /** TextUnitType.equals on two type bit sets, as PackedParcel compares them. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
