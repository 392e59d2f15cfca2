/*
 * Wraps the builder's current AnnotatedString in the app's StyledText or AnnotatedText holder, a
 * fresh one per call.
 */
package unnamed;

/** AnnotatedString.Builder (see AnnotatedStringBuilder). */
public final class TextBuilder extends AnnotatedStringBuilder {
    public StyledText build() {
        return new StyledText(toAnnotatedString());
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(toAnnotatedString());
    }
}
