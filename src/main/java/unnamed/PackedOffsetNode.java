/*
 * Stores two ints packed into one long through setPackedValue, together with a variant number.
 * valueFor returns Integer.MIN_VALUE for every key and variant.
 */
package unnamed;

public final class PackedOffsetNode extends TargetHolder {
    public final int variant;

    public PackedOffsetNode(int high, int low, int variant) {
        this.variant = variant;
        // high goes into the upper 32 bits, low into the lower 32 bits
        setPackedValue(low & 0xffffffffL | (long) high << 32);
    }

    private final void placeNothing(long position, float zIndex, BooleanCallback callback) {}

    private final void placeNone(long position, float zIndex, BooleanCallback callback) {}

    private final void placeEmpty(long position, float zIndex, BooleanCallback callback) {}

    @Override // unnamed.TargetHolder
    public final int valueFor(ValueKey key) {
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override // unnamed.TargetHolder
    public final void place(long position, float zIndex, BooleanCallback callback) {
        int currentVariant = this.variant;
    }
}
