package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The base text style the level screens' texts merge over: Compose's TextStyle.Default. */
public final class TextStyles {
    public static final TextStyle base = TextStyle.Companion.getDefault();

    private TextStyles() {
    }
}
