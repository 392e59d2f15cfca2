package unnamed;

/**
 * The first commit's Placeable: Compose's real one (through PlaceableBase), with its measured size
 * in the fields the merged placement lambdas read; size is the measured width.
 */
public abstract class TargetHolder extends PlaceableBase {
    public int size;
    public int width;
    public int height;

    @Override
    public void setPackedValue(long packed) {
        super.setPackedValue(packed);
        this.width = getWidth();
        this.height = getHeight();
        this.size = this.width;
        this.constraints = this.width;
    }

    /** The parent data, a row/column child's as MeasureData (the column placement copy, ItemPlacer). */
    public Object getData() {
        return MeasureData.of(getParentData());
    }

    /** The size across a column, the measured width, as ItemPlacer reads it. */
    public int getCrossAlignment() {
        return getMeasuredWidth();
    }

    /** The measured width again, as the column placement copy (ItemLayoutAction kind 1) reads a child's cross-axis size. */
    public int constraints;
}
