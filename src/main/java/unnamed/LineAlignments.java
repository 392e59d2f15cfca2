package unnamed;

/** LineHeightStyle.Alignment's top ratios, as LineHeightSpec takes them: Center is 0.5. */
public final class LineAlignments {
    public static final float CENTER = 0.5f;

    private LineAlignments() {
    }
}
