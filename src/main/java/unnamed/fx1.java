package unnamed;

/** A content block's data, drawn with a modifier (ComposeSwitchLambda2 kind 17). Nothing in the tree reads it. */
public final class fx1 {
}
