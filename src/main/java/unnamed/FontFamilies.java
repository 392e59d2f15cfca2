package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Font families under the names the screens use. symbolFont draws the VIP card's "∞" sign;
 * nothing in the tree names its family, so it is Compose's default family (chosen).
 */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamily symbolFont = FontFamily.Companion.getDefault();

    /** The challenge texts' family: the platform's sans-serif (Compose's SansSerif, a generic family). */
    public static final GenericFontFamily DEFAULT = new GenericFontFamily("sans-serif");
    /** FontFamily.Default, the system family, as the challenge preview holds it. */
    public static final FontFamilySpec system = new FontFamilySpec(FontFamily.Companion.getDefault());

    /** The goal setup's animated number: the app's number font, OPPO Sans (TextDefaults.NUMBER_FONT). */
    public static final FontFamilySpec numeric = TextDefaults.NUMBER_FONT;

    /** The clip list's inspiration chips' family (ItemsRenderer): nothing names it; the system family (chosen). */
    public static final FontFamilySpec labelFont = system;

    /** Material3's default line-height alignment (LineHeightStyle.Alignment.Center's top ratio), as DefaultTextStyles reads it. */
    public static final float builder = LineAlignment.MIDDLE;
}
