package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The text styles the curated module cards pass to StyledText. Size and weight come with each
 * call; nothing in the callers shows more, so both are the default TextStyle.
 */
public final class TextStyleExtras {
    public static final TextStyle HEADLINE = TextStyle.Companion.getDefault();
    public static final TextStyle COUNTER = TextStyle.Companion.getDefault();
}
