package unnamed;

/**
 * A channel of messages, as a section's sender holds it.
 */
public final class MessageChannel {
}
