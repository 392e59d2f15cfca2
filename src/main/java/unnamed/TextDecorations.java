/*
 * Holds Compose's None and Underline decorations as static fields, read from TextDecoration's
 * companion when the class loads.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration's constants. */
public final class TextDecorations {
    public static final TextDecoration NONE = TextDecoration.Companion.getNone();

    private TextDecorations() {
    }

    /** TextDecoration.Underline. */
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();
}
