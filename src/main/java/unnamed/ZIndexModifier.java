/*
 * Layout node that measures its single child with the incoming constraints and takes exactly the
 * child's width and height. It places the child through a PlacementAction built from 17, the
 * placeable and this node. zIndex is a mutable field that toString reports.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ZIndexModifier extends LifecycleComponent implements IntrinsicMeasurePolicy {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable targetHolder = Constraints.measure(measurable, constraints);
        return scope.layout(targetHolder.getWidth(), targetHolder.getHeight(), EmptyMap.a, new PlacementAction(17, targetHolder, this));
    }

    @Override
    public final String toString() {
        return ExceptionUtils.m(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
