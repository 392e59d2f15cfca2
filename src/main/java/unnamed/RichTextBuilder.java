/*
 * Finishes the built AnnotatedString and wraps it in RichText.
 */
package unnamed;

/** AnnotatedString.Builder (see AnnotatedStringBuilder). */
public final class RichTextBuilder extends AnnotatedStringBuilder {
    public RichText toRichText() {
        return new RichText(toAnnotatedString());
    }
}
