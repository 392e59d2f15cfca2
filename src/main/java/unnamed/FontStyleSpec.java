package unnamed;

/** A boxed Compose TextAlign (see TextAlignAlias). */
public final class FontStyleSpec extends TextAlignAlias {
    public FontStyleSpec(int value) {
        super(value);
    }
}
