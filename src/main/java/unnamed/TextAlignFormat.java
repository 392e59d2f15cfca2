package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** Compose's TextAlign.toString() on its packed int (the value class's own toString, as KeyboardTypeText does it). */
public final class TextAlignFormat {
    private TextAlignFormat() {
    }

    public static String format(int value) {
        try {
            return (String) TextAlign.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
