package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * Layout modifier whose measurement is delegated entirely to measureBlock, with constraints
 * wrapped first.
 */
public final class MeasureBlockModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    public ApiClient measureBlock;

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope, MeasurableNode measurable, long packedValue) {
        return (MeasureResult)
                measureBlock.invoke(measureScope, measurable, new PackedSizeValue(packedValue));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
