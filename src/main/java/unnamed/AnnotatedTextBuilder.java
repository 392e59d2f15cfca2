/*
 * Adds one step to the inherited builder: wrapping its finished AnnotatedString in an
 * AnnotatedText.
 */
package unnamed;

/** AnnotatedString.Builder (see AnnotatedStringBuilder). */
public final class AnnotatedTextBuilder extends AnnotatedStringBuilder {
    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(toAnnotatedString());
    }
}
