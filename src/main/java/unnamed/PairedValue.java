package unnamed;

/**
 * The second value a PairHolder holds.
 */
public interface PairedValue {
}
