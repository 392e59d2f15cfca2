package unnamed;

/** A boxed Compose TextAlign. */
public final class TextAlignSpec extends TextAlignAlias {
    public TextAlignSpec(int value) {
        super(value);
    }

    /** The replace-word-book notice's text (ComposeSwitchLambda kind 2; chosen: TextAlign.Start). */
    public static final TextAlignSpec NOTICE = new TextAlignSpec(5);
}
