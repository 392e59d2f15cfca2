package unnamed;

/**
 * The receiver VideoDetailState's content is invoked with: the scope of the layout its lost caller
 * puts the video detail in. Nothing in the tree shows which layout that is, and the content only
 * hands it on to its lost body, so it has no members.
 */
public interface LayoutScope {
}
