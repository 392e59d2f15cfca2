package unnamed;

/**
 * The contract AbstractBase implements; nothing in the tree calls a member of it.
 */
public interface ComponentContract {
}
