package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * A text style (Constants2, FlagsHolder): Compose's TextStyle, DEFAULT being TextStyle.Default.
 */
public final class StyleSpec {
    public static final StyleSpec DEFAULT = new StyleSpec(TextStyle.Companion.getDefault());

    public final TextStyle style;

    public StyleSpec(TextStyle style) {
        this.style = style;
    }
}
