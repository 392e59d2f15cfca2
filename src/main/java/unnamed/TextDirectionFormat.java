package unnamed;

import androidx.compose.ui.text.style.TextDirection;

/** Compose's TextDirection.toString() on its packed int (the value class's own toString, as KeyboardTypeText does it). */
public final class TextDirectionFormat {
    private TextDirectionFormat() {
    }

    public static String format(int value) {
        try {
            return (String) TextDirection.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
