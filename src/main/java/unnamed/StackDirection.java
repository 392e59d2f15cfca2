/*
 * Two stacking orders, TOP_DOWN and BOTTOM_UP, declared in that order.
 */
package unnamed;

public enum StackDirection {
    TOP_DOWN,
    BOTTOM_UP
}
