package unnamed;

/**
 * Merge policies of semantics keys: the parent's (first) value or the child's (last) value.
 */
public final class MergeStrategy {
    public static final SuspendFunction2 FIRST_WINS = (parentValue, childValue) -> parentValue;
    public static final SuspendFunction2 LAST_WINS = (parentValue, childValue) -> childValue;
}
