package unnamed;

/** Compose FontWeights under a short name (see FontWeightAlias): f Normal (400), g Medium (500). */
public final class ws1 extends FontWeightAlias {
    public static final ws1 f = new ws1(400);
    public static final ws1 g = new ws1(500);

    private ws1(int value) {
        super(value);
    }

    /** SemiBold (600): value and badge numbers. */
    public static final ws1 i = new ws1(600);
    /** Bold (700): the large headline and price numbers. */
    public static final ws1 j = new ws1(700);

    /** SemiBold (600), as the adventure clip's tag and sentence name it. */
    public static final ws1 h = new ws1(600);
}
