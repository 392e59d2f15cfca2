/*
 * Value wrapper for a comment id string: equals and hashCode depend only on the string, and
 * toString prints it as Comment(commentId=...).
 */
package unnamed;

public final class CommentId implements Identifier {
    public final String commentId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentId)) {
            return false;
        }
        CommentId other = (CommentId) obj;
        return VipCardComposables.safeEquals(this.commentId, other.commentId);
    }

    @Override
    public final int hashCode() {
        return this.commentId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHashing.concatFields("Comment(commentId=", this.commentId, ")");
    }

    public CommentId(String commentId) {
        // Calling getClass() on a null id throws NullPointerException here, so hashCode never
        // meets a null string later.
        commentId.getClass();
        this.commentId = commentId;
    }
}
