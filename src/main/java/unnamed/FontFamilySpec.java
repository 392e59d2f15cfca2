package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * A Compose FontFamily (sealed in the library) as the compiled screens hold it, under every type
 * name they give it.
 */
public final class FontFamilySpec implements unnamed.FontFamily, ChapterLoaderFactory, Unit4, FontRef,
        FontFamilyRef, FontFamilyValue, FontKey, zr1, TextFontFamily, FontFamilyBase, DefaultFonts {
    public final FontFamily family;

    public FontFamilySpec(FontFamily family) {
        this.family = family;
    }
}
