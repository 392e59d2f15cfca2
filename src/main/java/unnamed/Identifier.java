package unnamed;

/** What CommentId stands as: the key of one item (a comment by its id). Only the equality of the implementations is used. */
public interface Identifier {
}
