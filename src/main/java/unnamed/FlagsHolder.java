/*
 * Immutable holder pairing a text style with enabled and highlighted booleans, all fixed at
 * construction.
 */
package unnamed;

public final class FlagsHolder {
   public final StyleSpec textStyle;
   public final boolean enabled;
   public final boolean highlighted;

   public FlagsHolder(StyleSpec textStyle, boolean enabled, boolean highlighted) {
      this.textStyle = textStyle;
      this.enabled = enabled;
      this.highlighted = highlighted;
   }
}
