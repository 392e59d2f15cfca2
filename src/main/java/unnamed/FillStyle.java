/*
 * A Brush subtype with one shared instance and no members of its own.
 */
package unnamed;

public final class FillStyle extends Brush {
   public static final FillStyle INSTANCE = new FillStyle();
}
