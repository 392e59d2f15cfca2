package unnamed;

import androidx.compose.ui.text.input.ImeAction;

/** Compose's ImeAction.toString(): the name of the packed value (the value class's own toString). */
public final class ImeActionText {
    private ImeActionText() {
    }

    public static String describe(int value) {
        try {
            return (String) ImeAction.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
