package unnamed;

/** Kotlin's Ref.ObjectRef: a value captured and written by a lambda. */
public final class ValueHolder {
    public Object value;
}
