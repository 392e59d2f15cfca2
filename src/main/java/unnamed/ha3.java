package unnamed;

/** A sheet's data, drawn by ka3.b (ComposeSwitchLambda2 kind 26). Nothing in the tree reads it. */
public final class ha3 {
}
