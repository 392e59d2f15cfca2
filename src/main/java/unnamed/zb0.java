package unnamed;

/** A list item's data, drawn by c90.g (ComposeSwitchLambda2 kind 6). Nothing in the tree reads it. */
public final class zb0 {
}
