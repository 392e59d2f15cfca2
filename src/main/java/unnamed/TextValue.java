package unnamed;

import androidx.compose.ui.text.TextRange;

/**
 * A text field's value as the field hands it on (Compose's TextFieldValue): b its selection as a
 * packed TextRange, c its composition range, null when nothing is being composed.
 */
public final class TextValue {
    public final long b;
    public final TextRange c;

    public TextValue(long b, TextRange c) {
        this.b = b;
        this.c = c;
    }
}
