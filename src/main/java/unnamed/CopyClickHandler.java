/*
 * Copies a fixed text to the system clipboard, then sets a Compose state flag to true so the UI
 * can show it was copied.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The translation card's copy icon (kind 1): the word goes to the clipboard and the copied flag turns on. */
public final class CopyClickHandler implements Task {
    public final Context context;
    public final String text;
    public final MutableState copied;
    public final int kind;

    public CopyClickHandler(Context context, String text, MutableState copied, int kind) {
        this.context = context;
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is both the clip's label and its content; a new primary clip replaces whatever
        // was on the clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText(this.text, this.text));
        // Set only after the clip is written, so the flag turns on only if setPrimaryClip returned
        // without throwing.
        this.copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
