package unnamed;

/**
 * Compose's MeasureScope as the Box and Column placement copies (ItemLayoutAction) read it: the
 * layout direction its children are placed in.
 */
public interface LayoutOwner {
    LayoutDirectionValue getLayoutDirection();
}
