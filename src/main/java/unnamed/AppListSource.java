package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** One app-list entry as SwitchInvoker kind 10's copy reads it (that copy has no caller): checked, text, pending size, its counter, image. */
public final class AppListSource {
    public final boolean checked;
    public final AnnotatedString text;
    public final PackedSize pendingSize;
    public final SizeCounter counter = new SizeCounter();
    public final ImageSource imageSource;

    public AppListSource(boolean checked, AnnotatedString text, PackedSize pendingSize, ImageSource imageSource) {
        this.checked = checked;
        this.text = text;
        this.pendingSize = pendingSize;
        this.imageSource = imageSource;
    }

    public boolean isChecked() {
        return checked;
    }

    public AnnotatedString getText() {
        return text;
    }
}
