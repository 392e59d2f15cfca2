/*
 * Holds one shared float constant, built from its raw IEEE 754 bit pattern.
 */
package unnamed;

public abstract class HalfFraction {

    /** 0.5 fraction constant. */
    public static final float halfFraction = Float.intBitsToFloat(1056964608);
}
