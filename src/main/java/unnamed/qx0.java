package unnamed;

/**
 * What DispatchLambda's text-entry kind submits to (with its source, the pending value, the input
 * and a number). Nothing in the tree makes one or reads a member of it, so it holds nothing.
 */
public final class qx0 {
}
