package unnamed;

/** A node visited by a tree traversal (DispatchLambda3 kind 12); no caller builds one yet. */
public interface TraversableNode {
}
