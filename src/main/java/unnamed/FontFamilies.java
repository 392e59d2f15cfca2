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

    /** FontFamily.Default, the system family, as the challenge preview holds it. */
    public static final FontFamilySpec system = new FontFamilySpec(FontFamily.Companion.getDefault());
}
