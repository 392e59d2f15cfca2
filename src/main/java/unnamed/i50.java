package unnamed;

/** The event ComposeStateFactory.onEvent takes; nothing in the tree calls a member of it. */
public interface i50 {
}
