package unnamed;

/** Kotlin's Ref.BooleanRef: a captured var a lambda writes; element is its value. */
public final class BooleanRef {
    public boolean element;
}
