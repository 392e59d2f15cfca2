package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Compose's background text measurement (BasicText's prefetch): building the ParagraphIntrinsics of
 * a text, which resolves its fonts and measures it, so the real layout later finds them cached.
 */
public final class TextMeasurer {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamilyResolver fontFamilyResolver;
    public final Density density;

    public TextMeasurer(String text, TextStyle style, List spanStyles, List placeholders,
            FontFamilyResolver fontFamilyResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /** ParagraphIntrinsics(text, style, spanStyles, placeholders, density, resolver). */
    @SuppressWarnings("unchecked")
    public void measure() {
        ParagraphIntrinsicsKt.ParagraphIntrinsics(this.text, this.style, this.spanStyles, this.placeholders,
                this.density, this.fontFamilyResolver);
    }
}
