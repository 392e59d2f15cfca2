package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString.Builder under a short name (see AnnotatedStringBuilder): g pushStyle, c append, e pop, h toAnnotatedString. */
public final class ql extends AnnotatedStringBuilder {
    public int g(Object style) {
        return pushStyle(style);
    }

    public void c(String text) {
        append(text);
    }

    public void e(int index) {
        pop(index);
    }

    public AnnotatedString h() {
        return toAnnotatedString();
    }
}
