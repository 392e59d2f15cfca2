package unnamed;

/** Compose FontWeight constants under the names the compiled screens use. */
public class FontWeightValue extends FontWeightAlias {
    public static final FontWeightValue light = new FontWeightValue(300);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue MEDIUM = medium;
    public static final FontWeightValue bold = new FontWeightValue(700);

    protected FontWeightValue(int value) {
        super(value);
    }
}
