package unnamed;

/** Two ints packed in one long (width high, height low), as SwitchInvoker kind 10 reads it. */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
