package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A font family as the restart lambdas hand it on (AppFonts.NUMBER_FONT). */
public final class FontResource {
    public final FontFamily family;

    public FontResource(FontFamily family) {
        this.family = family;
    }
}
