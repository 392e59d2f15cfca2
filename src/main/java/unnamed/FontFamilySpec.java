package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A Compose FontFamily (sealed in the library) as the compiled screens hold it. */
public final class FontFamilySpec {
    public final FontFamily family;

    public FontFamilySpec(FontFamily family) {
        this.family = family;
    }
}
