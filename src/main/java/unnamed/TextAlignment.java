package unnamed;

/** A boxed TextAlign, as the read-aloud labels pass it (Center is 3). */
public final class TextAlignment extends TextAlignAlias {
    public TextAlignment(int value) {
        super(value);
    }
}
