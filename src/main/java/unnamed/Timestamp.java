package unnamed;

/** A packed pair of ints (x in the high 32 bits, y in the low 32 bits), as a value. */
public final class Timestamp {
    public final long packedValue;

    public Timestamp(long packedValue) {
        this.packedValue = packedValue;
    }
}
