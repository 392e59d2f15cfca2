package unnamed;

/** A boxed Compose TextAlign. */
public final class TextAlignValue extends TextAlignAlias {
    public TextAlignValue(int value) {
        super(value);
    }
}
