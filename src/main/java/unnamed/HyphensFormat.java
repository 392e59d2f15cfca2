package unnamed;

import androidx.compose.ui.text.style.Hyphens;

/** Compose's Hyphens.toString() on its packed int (the value class's own toString, as KeyboardTypeText does it). */
public final class HyphensFormat {
    private HyphensFormat() {
    }

    public static String format(int value) {
        try {
            return (String) Hyphens.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
