package unnamed;

/** A Compose Constraints value (its packed long) held as an object, as a list holds it. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
