package unnamed;

/** DrawScope's default draw style, as its default-argument helpers fill it in: Compose's Fill. */
public final class StyleDefaults {
    public static final Brush fill = FillStyle.INSTANCE;

    private StyleDefaults() {
    }
}
