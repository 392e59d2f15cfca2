package unnamed;

/**
 * Base of QueryState; it declares no members.
 */
public abstract class Queries {
}
