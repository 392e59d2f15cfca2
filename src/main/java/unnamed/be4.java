package unnamed;

/** The key ComposeStateFactory.onValue takes; nothing in the tree calls a member of it. */
public interface be4 {
}
