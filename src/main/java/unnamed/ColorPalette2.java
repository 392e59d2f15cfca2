/*
 * Builds a series of ColorSource values once, when the class is first initialized, and exposes two
 * of them as shared static constants, GREEN_ACCENT and DARK_RED.
 */
package unnamed;

public abstract class ColorPalette2 {
   public static final ColorSource GREEN_ACCENT;
   public static final ColorSource DARK_RED;

   static {
      new ColorSource(0.2F, 0.0F, 0.0F, 1.0F);
      new ColorSource(0.3F, 0.0F, 0.8F, 0.15F);
      GREEN_ACCENT = new ColorSource(0.05F, 0.7F, 0.1F, 1.0F);
      new ColorSource(0.4F, 0.0F, 0.2F, 1.0F);
      new ColorSource(0.4F, 0.0F, 1.0F, 1.0F);
      new ColorSource(0.0F, 0.0F, 0.2F, 1.0F);
      new ColorSource(0.0F, 0.0F, 1.0F, 1.0F);
      DARK_RED = new ColorSource(0.2F, 0.0F, 0.0F, 1.0F);
      new ColorSource(0.3F, 0.0F, 1.0F, 1.0F);
      new ColorSource(0.0F, 0.0F, 0.0F, 1.0F);
   }
}
