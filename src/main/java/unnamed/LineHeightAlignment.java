package unnamed;

/** Compose's LineHeightStyle.Alignment values as their top ratios: center is 0.5 (LineHeightStyle.Alignment.Center). */
public final class LineHeightAlignment {
    public static final float center = 0.5F;

    private LineHeightAlignment() {
    }
}
