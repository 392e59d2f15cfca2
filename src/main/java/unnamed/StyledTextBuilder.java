/*
 * Both methods read the builder through toAnnotatedString, and toStyledString only wraps that
 * result in a StyledString.
 */
package unnamed;

/** AnnotatedString.Builder (see AnnotatedStringBuilder). */
public final class StyledTextBuilder extends AnnotatedStringBuilder {
    public androidx.compose.ui.text.AnnotatedString build() {
        return toAnnotatedString();
    }

    public StyledString toStyledString() {
        return new StyledString(toAnnotatedString());
    }
}
