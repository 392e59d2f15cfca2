package unnamed;

/**
 * material3's SnackbarHostState (no material3 on the class path) as the short-video pager hands it
 * on to VideoPageContent (lost): nothing in the tree calls a member of it yet, so it has none.
 */
public final class j45 {
}
