package unnamed;

/** The session ComposeStateFactory.createSession returns; nothing in the tree calls a member of it. */
public interface er2 {
}
