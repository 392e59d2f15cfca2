package unnamed;

import androidx.compose.ui.text.input.KeyboardType;

/** Compose's KeyboardType.toString(): the name of the packed value (the value class's own toString). */
public final class KeyboardTypeText {
    private KeyboardTypeText() {
    }

    public static String describe(int value) {
        try {
            return (String) KeyboardType.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
