package unnamed;

/** Compose's TextUnit builders under a short name: Int.sp, Double.sp and TextUnit(value, type). */
public final class ab5 {
    private ab5() {
    }

    public static long g(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long f(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long i(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
