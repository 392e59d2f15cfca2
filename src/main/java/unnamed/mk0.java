package unnamed;

/** The content a swipe guard (ComposeSwitchLambda2 kind 0) shows. Nothing in the tree builds or reads one beyond handing it on. */
public final class mk0 {
}
