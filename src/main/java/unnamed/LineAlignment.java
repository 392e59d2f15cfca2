package unnamed;

/** LineHeightStyle.Alignment.Center's top ratio, as LineHeightSpec takes it (under the two names the screens use). */
public final class LineAlignment {
    public static final float CENTERED = LineAlignments.CENTER;
    public static final float MIDDLE = LineAlignments.CENTER;

    private LineAlignment() {
    }
}
