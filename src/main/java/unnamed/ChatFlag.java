package unnamed;

/** A flag shown over the chat while its effect is in composition. */
public final class ChatFlag {
}
