package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** A text field's latest layout (foundation's TextLayoutResultProxy holder): null until laid out. */
public final class LayoutResultHolder {
    public TextLayoutResult value;

    public final TextLayoutData getLayoutResult() {
        return value != null ? new TextLayoutData(value) : null;
    }
}
