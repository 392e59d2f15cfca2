package unnamed;

/** A Compose FontWeight as the add-book sheet's title names it: emphasis is semi-bold (600). */
public final class FontWeightRef extends FontWeightAlias {
    public static final FontWeightRef emphasis = new FontWeightRef(600);

    private FontWeightRef(int value) {
        super(value);
    }
}
