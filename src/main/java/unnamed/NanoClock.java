/*
 * Holds a zero constant and System.nanoTime captured at class initialization.
 */
package unnamed;

public abstract class NanoClock {
    public static final int ZERO_VALUE = 0;
    public static final long START_NANO_TIME=System.nanoTime();
}
