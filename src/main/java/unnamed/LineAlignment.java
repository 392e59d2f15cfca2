package unnamed;

/** LineHeightStyle.Alignment.Center's top ratio, as LineHeightSpec takes it (under the two names the screens use). */
public final class LineAlignment {
    public static final float CENTERED = 0.5f;
    public static final float MIDDLE = 0.5f;

    private LineAlignment() {
    }
}
