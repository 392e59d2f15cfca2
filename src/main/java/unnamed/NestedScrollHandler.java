/*
 * Declares a nested pre-scroll callback; priority defaults to zero unless overridden.
 */
package unnamed;

public interface NestedScrollHandler {
    void onNestedPreScroll(r51 density, int size, int[] input, int[] output);

    default float getNestedScrollPriority() {
        return 0.0f;
    }
}
