package unnamed;

/**
 * A measured placeable as LazyMeasuredItem reads it: its main- and cross-axis sizes and its
 * parent data (getValue).
 */
public abstract class UsableAreaHelper {
    public int mainAxis;
    public int crossAxis;

    public abstract Object getValue();
}
