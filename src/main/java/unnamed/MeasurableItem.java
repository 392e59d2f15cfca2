package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;

/**
 * Compose's Measurable as the intrinsic-size node copy (IntrinsicNode) calls it: the intrinsic
 * queries hand on to the real one, and measure takes packed constraints and gives the first
 * commit's Placeable copy (MeasuredTarget over the real placeable).
 */
public final class MeasurableItem {
    public final IntrinsicMeasurable measurable;

    public MeasurableItem(IntrinsicMeasurable measurable) {
        this.measurable = measurable;
    }

    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    /** Measurable.measure(constraints), the constraints packed. */
    public TargetHolder measure(long constraints) {
        return MeasuredTarget.measure((Measurable) measurable, constraints);
    }
}
