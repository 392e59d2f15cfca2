package unnamed;

/** A boxed Compose TextAlign. */
public final class TextAlignSpec extends TextAlignAlias {
    public TextAlignSpec(int value) {
        super(value);
    }
}
