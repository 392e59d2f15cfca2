package unnamed;

/**
 * The scratch rectangle OrientationHelper's second constructor makes (typed only).
 */
public final class Rect2 {
}
