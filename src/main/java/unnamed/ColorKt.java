package unnamed;

/** Compose's TextUnit builders (Int.sp, Double.em) as packed text units, as the practice result reads them. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }
}
