package unnamed;

/**
 * The state a KeyedHolder starts with.
 */
public final class StateBag {
}
