package unnamed;

/** AnnotatedString.Builder (see AnnotatedStringBuilder). */
public final class StyledTextBuilder extends AnnotatedStringBuilder {
    public StyledString toStyledString() {
        return new StyledString(toAnnotatedString());
    }
}
