package unnamed;

/**
 * The state PairChangeListener.onPairChanged is handed, before and after.
 */
public interface PairState {
}
