package unnamed;

/** A section's data, handed with the NavController to the section composable (ComposeSwitchLambda2 kind 2). Nothing in the tree reads it. */
public final class np {
}
