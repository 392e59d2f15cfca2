package unnamed;

/** A boxed Compose TextAlign (3 is Center), as the home translation panel passes one. */
public final class StyleLambda extends TextAlignAlias {
    public StyleLambda(int value) {
        super(value);
    }
}
