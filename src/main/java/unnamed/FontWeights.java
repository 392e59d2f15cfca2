package unnamed;

/** Compose FontWeight constants under the names the compiled screens use. */
public final class FontWeights extends FontWeightValue {
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights REGULAR = Normal;
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SemiBold = new FontWeights(600);
    public static final FontWeights emphasis = SemiBold;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights STRONG = BOLD;

    private FontWeights(int value) {
        super(value);
    }

    /** The study-minutes label's number (DurationLabelContent). Chosen value: semi-bold; nothing in the tree shows it. */
    public static final FontWeights numberWeight = SemiBold;

    /** The study-minutes label's unit (DurationLabelContent). Chosen value: normal; nothing in the tree shows it. */
    public static final FontWeights unitWeight = Normal;
}
