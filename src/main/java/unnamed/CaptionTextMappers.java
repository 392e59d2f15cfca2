package unnamed;

/**
 * The word-to-text transforms ResponseSaveTask joins a caption line's words with (modes 0 and 1):
 * each gives the word's text, as the other caption joiners do (ValueMapper2 kinds 10-13 and 18).
 */
public final class CaptionTextMappers {
    public static final kotlin.jvm.functions.Function1 primaryText = new ValueMapper2(10);
    public static final kotlin.jvm.functions.Function1 secondaryText = new ValueMapper2(18);
}
