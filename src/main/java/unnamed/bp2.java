package unnamed;

/** The scope a layout's content lambda is invoked with (ComposeSwitchLambda2 kind 23). Nothing in the tree reads it. */
public final class bp2 {
}
