package unnamed;

/**
 * Default merge policy of a semantics key: the parent's value when it has one, else the child's.
 */
public final class KeyDefaults {
    public static final SuspendFunction2 defaultAction = (parentValue, childValue) -> parentValue == null ? childValue : parentValue;
}
