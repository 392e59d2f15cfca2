package unnamed;

/** Kotlin's Pair under a short name (first a, second b): gradient colour stops, position and duration. */
public final class qq3 {
    public final Object a;
    public final Object b;

    public qq3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
