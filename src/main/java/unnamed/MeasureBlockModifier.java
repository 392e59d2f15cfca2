/*
 * A layout modifier node that delegates measurement entirely to measureBlock, passing the scope,
 * the measurable and the constraints boxed from their packed long form.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class MeasureBlockModifier extends LifecycleComponent implements IntrinsicMeasurePolicy {
    /**
     * Must be set before measure runs.
     */
    public ApiClient measureBlock;

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope, Measurable measurable, long packedValue) {
        return (MeasureResult)
                measureBlock.invoke(measureScope, measurable, Constraints.boxed(packedValue));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
