package unnamed;

/**
 * The scope a Measurer measures in.
 */
public interface MeasureContext {

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock), as IntrinsicNode lays out. */
    MeasureOutcome layout(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 placement);
}
