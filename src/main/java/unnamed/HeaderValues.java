package unnamed;

/**
 * The first value a PairHolder holds.
 */
public interface HeaderValues {
}
