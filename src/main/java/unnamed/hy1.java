package unnamed;

/** The swipe guard's current state (ComposeSwitchLambda2 kind 0 animates between them). Nothing in the tree reads its fields. */
public final class hy1 {
}
