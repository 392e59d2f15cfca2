/*
 * Clamps an int into min..max, checking the lower bound first.
 */
package unnamed;

public final class RangeCoercion {
    private RangeCoercion() {
    }

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
