/*
 * Holds one float constant equal to ln(0.78)/ln(0.9), about 2.358.
 */
package unnamed;

public abstract class ScaleConstants {
   public static final float DECAY_FACTOR = (float)(Math.log(0.78) / Math.log(0.9));
}
