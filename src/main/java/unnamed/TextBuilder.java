package unnamed;

/** AnnotatedString.Builder (see AnnotatedStringBuilder). */
public final class TextBuilder extends AnnotatedStringBuilder {
    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(toAnnotatedString());
    }
}
