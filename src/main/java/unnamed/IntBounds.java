/*
 * Immutable pair of int limits copied from an IntBoundsBuilder, compared by value on min and max,
 * with keys built as base-36 strings.
 */
package unnamed;

public final class IntBounds {
    public static final IntBounds DEFAULT;
    public static final String KEY_MIN;
    public static final String KEY_MAX;
    public final int min;
    public final int max;

    static {
        IntBoundsBuilder builder = new IntBoundsBuilder();
        // DEFAULT is built only after checking that a fresh builder's min does not exceed max; the
        // constructor itself checks nothing.
        Precheck.checkArgument(builder.min <= builder.max);
        DEFAULT = new IntBounds(builder);
        int sdkInt = DeviceUtil.SDK_INT;
        Integer.toString(0, 36);
        // The keys are the base-36 strings of 1 and 2, which are "1" and "2".
        KEY_MIN = Integer.toString(1, 36);
        KEY_MAX = Integer.toString(2, 36);
        Integer.toString(3, 36);
    }

    public IntBounds(IntBoundsBuilder builder) {
        this.min = builder.min;
        this.max = builder.max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntBounds) {
            IntBounds other = (IntBounds) obj;
            if (this.min == other.min && this.max == other.max) {
                int sdkInt = DeviceUtil.SDK_INT;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes min then max with the factor 31: for min 1 and max 2 this is ((16337 + 1) * 31 +
        // 2) * 31 = 15700880.
        return ((((16337 + this.min) * 31) + this.max) * 31) + 0;
    }
}
