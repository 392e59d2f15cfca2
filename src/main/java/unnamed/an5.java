package unnamed;

/**
 * Compose's Velocity boxed (a value class: x and y packed in one long), as NestedScrollConnection's
 * fling defaults (DefaultLongProvider) return it.
 */
public final class an5 {
    public final long packedValue;

    public an5(long packedValue) {
        this.packedValue = packedValue;
    }
}
