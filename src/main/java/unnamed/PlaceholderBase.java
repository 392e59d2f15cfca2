package unnamed;

/**
 * Base of AbstractPlaceholder; nothing in the tree calls a member of it.
 */
public abstract class PlaceholderBase {
}
