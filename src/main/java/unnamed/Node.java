package unnamed;

/** The node SwitchLambda case 27's effect is keyed on; nothing in the tree reads it. */
public final class Node {
}
