package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The text the renderers of ActionTask kind 10 edit in turn: b holds it. */
public final class TextTransformScope {
    public AnnotatedString b;

    public TextTransformScope(AnnotatedString b) {
        this.b = b;
    }
}
