package unnamed;

/** AnnotatedString.Builder (see AnnotatedStringBuilder). */
public final class AnnotatedTextBuilder extends AnnotatedStringBuilder {
}
