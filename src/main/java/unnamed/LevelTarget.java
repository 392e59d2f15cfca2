package unnamed;

/**
 * The target ComponentHolder holds.
 */
public interface LevelTarget {
}
