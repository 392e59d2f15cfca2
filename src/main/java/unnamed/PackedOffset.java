package unnamed;

/** A boxed Offset as the gesture copies hand it on: its packed x/y bits (Offset.packedValue). */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
