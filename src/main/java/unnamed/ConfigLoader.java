package unnamed;

/**
 * What ActionContinuation kind 9 runs over: a session id and its options, and the config made
 * from them (SessionFactory). Nothing in the tree builds one or reads the config.
 */
public class ConfigLoader {
    public Object config;
    public String sessionId;
    public Object options;
}
