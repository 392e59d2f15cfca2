package unnamed;

/** A Compose FontWeight under the name the word card (WordLayoutKt) sets its title and preview in. */
public final class TypefaceWeight extends FontWeightAlias {
    /** The word card's weight: medium (500), chosen (nothing in the tree gives its number). */
    public static final TypefaceWeight TITLE_WEIGHT = new TypefaceWeight(500);

    private TypefaceWeight(int value) {
        super(value);
    }
}
