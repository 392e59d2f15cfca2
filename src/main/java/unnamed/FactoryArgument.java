package unnamed;

/**
 * The scope ScopedFactory is handed when it makes its clearing action (it only checks that one was
 * given): nothing in the tree shows more of it.
 */
public interface FactoryArgument {
}
