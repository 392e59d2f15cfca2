package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class AlignmentModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    public float x;
    public float y;
    public boolean rtlAware;

    /**
     * The child is measured with the incoming constraints and this node takes exactly the child's
     * size. Placement is deferred to SwitchLambda, which holds this modifier and the measured
     * holder.
     */
    @Override
    public final MeasureResult measure(
            MeasureScope measureScope, MeasurableNode measurable, long packedValue) {
        TargetHolder holder = measurable.measure(packedValue);
        return measureScope.I(
                holder.width,
                holder.height,
                EmptyMap.INSTANCE,
                new SwitchLambda(9, this, holder));
    }

    @Override
    public final boolean canScroll() {
        return false;
    }
}
