package unnamed;

/** A row's data, drawn by zk0.p (ComposeSwitchLambda2's last kind). Nothing in the tree reads it. */
public final class oz3 {
}
