package unnamed;

/** kotlin's UInt boxed: an unsigned 32-bit value (parseUInt's result). */
public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
