package unnamed;

/** kotlin's ULong boxed: an unsigned 64-bit value (parseULong's result). */
public final class ULong {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
