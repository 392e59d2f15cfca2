package unnamed;

/**
 * What RequestKeyWrapper implements.
 */
public interface RequestKeySource {
}
