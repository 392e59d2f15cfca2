/*
 * Holds the shared FontWeightSpec constants for weights 400, 500, 600 and 700; each upper-case
 * name is the same instance as its lower-case one.
 */
package unnamed;

/** Compose FontWeight constants under the names the compiled screens use. */
public final class FontWeightSpec extends FontWeightAlias {
    public static final FontWeightSpec normal = new FontWeightSpec(400);
    public static final FontWeightSpec DEFAULT_WEIGHT = normal;
    public static final FontWeightSpec medium = new FontWeightSpec(500);
    public static final FontWeightSpec MEDIUM = medium;
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec bold = new FontWeightSpec(700);
    public static final FontWeightSpec BOLD = bold;

    /**
     * Private, so these four instances are the only FontWeightSpec objects.
     */
    private FontWeightSpec(int value) {
        super(value);
    }
}
