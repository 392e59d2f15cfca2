package unnamed;

/** Dp equality on raw floats under PaddingModifier's name: DpUtils.equal. */
public final class DpCompare {
    private DpCompare() {
    }

    public static boolean equal(float first, float second) {
        return DpUtils.equal(first, second);
    }
}
