package unnamed;

/**
 * foundation-layout's RowColumnParentData (final, with internal setters) as the copies write it: a
 * child's weight, fill and cross-axis alignment inside a Row or Column.
 */
public final class DensityResult {
    public float weight;
    public boolean fill = true;
    public CrossAxisValue value;
}
