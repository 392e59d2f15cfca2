package unnamed;

import androidx.compose.ui.text.style.LineBreak;

/** Compose's LineBreak.toString() on its packed int (the value class's own toString, as KeyboardTypeText does it). */
public final class LineBreakFormat {
    private LineBreakFormat() {
    }

    public static String format(int value) {
        try {
            return (String) LineBreak.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
