package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class ZIndexModifier extends LifecycleComponent implements IntrinsicMeasurePolicy {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        TargetHolder targetHolder = measurable.y(constraints);
        return scope.I(targetHolder.a, targetHolder.b, EmptyMap.a, new PlacementAction(17, targetHolder, this));
    }

    @Override
    public final String toString() {
        return ExceptionUtils.m(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
