package unnamed;

/** The target of an icon button's action (ComposeSwitchLambda2 kind 15). Nothing in the tree reads it. */
public final class zq4 {
}
