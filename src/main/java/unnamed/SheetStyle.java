package unnamed;

/**
 * An argument of the lost composable that ComposeContentLambda kind 8 restarts (nothing in the
 * tree creates that kind): nothing reads a member of it, so it has none.
 */
public final class SheetStyle {
}
