package unnamed;

/** The curated modules' shape and arrangements (plain ones: the tree shows no other values). */
public final class ComposeUiComposables {
    public static final ShapeStyle cardShape = new ShapeStyle();
    public static final VerticalArrangement emptyState = new VerticalArrangement();
    public static final HorizontalArrangement centeredHorizontal = new HorizontalArrangement(3);

    private ComposeUiComposables() {
    }
}
