package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The base text style the level screens' texts merge over: Compose's TextStyle.Default. */
public final class TextStyles {
    public static final TextStyle base = TextStyle.Companion.getDefault();

    private TextStyles() {
    }

    /** The style resolved for a layout direction (Compose's resolveDefaults), as the min-lines copy reads it. */
    public static TextStyleValue resolve(TextStyleValue style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return TextStyleResolver.resolveStyle(style, layoutDirection);
    }
}
