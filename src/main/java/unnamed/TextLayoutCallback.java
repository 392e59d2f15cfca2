package unnamed;

/** A boxed Compose TextAlign (see TextAlignAlias). */
public final class TextLayoutCallback extends TextAlignAlias {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
