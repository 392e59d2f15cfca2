package unnamed;

import androidx.compose.ui.text.input.KeyboardCapitalization;

/** Compose's KeyboardCapitalization.toString(): the name of the packed value (the value class's own toString). */
public final class CapitalizationText {
    private CapitalizationText() {
    }

    public static String describe(int value) {
        try {
            return (String) KeyboardCapitalization.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
