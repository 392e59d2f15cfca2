package unnamed;

/**
 * The request a RequestKeyWrapper compares by.
 */
public interface RequestKey {
}
