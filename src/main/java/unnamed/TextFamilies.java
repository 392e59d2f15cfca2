package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The font families the speech input bar's texts use; the app's own font is not in the tree: the default. */
public final class TextFamilies {
    public static final FontFamily LABEL = AppFonts.DEFAULT;

    private TextFamilies() {
    }
}
