package unnamed;

/**
 * What ConfigHolder2 wraps.
 */
public interface ConfigSource {
}
