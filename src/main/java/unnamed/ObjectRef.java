package unnamed;

/** Kotlin's Ref.ObjectRef: a captured var a lambda writes; a is its value. */
public final class ObjectRef {
    public Object a;
}
