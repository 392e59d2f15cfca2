/*
 * Compose FontWeight constants with the weights 400, 500, 600 and 700, each under several names.
 * Every alias refers to the same instance as its base constant, so comparing by identity works
 * across names.
 */
package unnamed;

/** Compose FontWeight constants under the names the compiled screens use. */
public final class TextWeight extends FontWeightAlias {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight REGULAR = regular;
    public static final TextWeight NORMAL = regular;
    public static final TextWeight standard = regular;
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight MEDIUM = medium;
    public static final TextWeight LABEL = medium;
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight SEMI_BOLD = semiBold;
    public static final TextWeight bold = new TextWeight(700);

    /**
     * The constructor is private, so the four constants above are the only instances.
     */
    private TextWeight(int value) {
        super(value);
    }
}
