/*
 * Puts annotated text on the Android clipboard through a Compose clipboard manager created once
 * from the given context.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** The system clipboard: a(text) hands text to Compose's AndroidClipboardManager. */
public final class SystemTextClipboard implements TextClipboard {
    private final AndroidClipboardManager manager;

    public SystemTextClipboard(Context context) {
        this.manager = new AndroidClipboardManager(context);
    }

    /**
     * Each call replaces the current clip with this text.
     */
    public void a(AnnotatedString text) {
        manager.setText(text);
    }
}
