package unnamed;

/**
 * The object IdentityMatchListener watches for: it is compared by reference only, so the type has
 * no member (no file calls one).
 */
public interface ObservedTarget {
}
