package unnamed;

/**
 * The settings a message channel's sender is built with.
 */
public final class ChannelConfig {
}
