package unnamed;

/**
 * The target ComponentHolder holds.
 */
public interface LevelTarget {

    /** The refresh state's distance fraction (PullToRefreshState.distanceFraction). */
    float getValue();
}
