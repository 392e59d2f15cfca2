package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Closing a text input: the soft keyboard is hidden and the focus cleared. */
public final class InputHelper {
    private InputHelper() {
    }

    public static void dismiss(SoftwareKeyboardController keyboard, CacheCleaner focus) {
        if (keyboard != null) {
            keyboard.hide();
        }
        CacheCleaner.invalidate(focus);
    }
}
