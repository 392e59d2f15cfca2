package unnamed;

/** The request ComposeStateFactory.onRequest takes; nothing in the tree calls a member of it. */
public interface kr2 {
}
