package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The base text style a StyledText.render call merges over. */
public final class TextOption {
    public final TextStyle style;

    public TextOption(TextStyle style) {
        this.style = style;
    }

    /** With no style: as the item renderer passes it in a text style's platform-style slot (PlatformTextStyle, see platformStyleOf). */
    public TextOption() {
        this(null);
    }
}
