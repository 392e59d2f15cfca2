package unnamed;

/** Passed to a composable ContentLambda2 restarts; nothing in the tree reads its fields. */
public final class BoxStyle {
}
