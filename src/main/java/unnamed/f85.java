package unnamed;

/** The owner a text context menu is shown for (ComposeSwitchLambda2 kinds 13 and 14). Nothing in the tree reads it. */
public final class f85 {
}
