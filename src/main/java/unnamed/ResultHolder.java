package unnamed;

/**
 * foundation-layout's RowColumnParentData as the Column placement block (ItemLayoutAction kind 1)
 * reads it from a child: the child's own cross-axis alignment, or null. ItemPlacer's MeasureData
 * (what TargetHolder.getData hands back) is this same parent data and extends it.
 */
public class ResultHolder {
    public ItemAligner aligner;

    public ResultHolder(ItemAligner aligner) {
        this.aligner = aligner;
    }
}
