package unnamed;

/**
 * The owner OrientationHelper's second constructor keeps (typed only: nothing in the tree calls it).
 */
public interface LayoutHelperBase {
}
