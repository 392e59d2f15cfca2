/*
 * Static forwarders to Compose's own TextUnitKt, each returning a TextUnit as a packed long. Every
 * sp-style form, whatever its name or argument type, yields an Sp unit from the number given; pack
 * and textUnit instead take an explicit unit type.
 */
package unnamed;

/** Compose's TextUnitKt (sp) under the forms the compiled screens call (see TextUnits). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long getSp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * The double goes to Compose's Double.sp, which narrows it to a float first.
     */
    public static long getSp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * Despite its name, this packs nothing itself: the int becomes an Sp value, the same as
     * sp(int).
     */
    public static long packInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * The unit type comes first here, in the library's own order; textUnit below takes the same
     * two values in the opposite order.
     */
    public static long pack(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** TextUnit(value, type): the value's bits with the unit type (Sp 0x1_0000_0000). */
    public static long textUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
