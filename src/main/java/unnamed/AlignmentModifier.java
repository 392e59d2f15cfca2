/*
 * A layout modifier node that measures its single child with the incoming constraints and takes
 * exactly the child's size, handing placement to a SwitchLambda built from this node and the
 * measured placeable.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class AlignmentModifier extends Modifier.Node implements MeasuringNode {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope, Measurable measurable, long packedValue) {
        Placeable holder = Constraints.measure(measurable, packedValue);
        return measureScope.layout(
                holder.getWidth(),
                holder.getHeight(),
                EmptyMap.INSTANCE,
                (kotlin.jvm.functions.Function1) new SwitchLambda(9, this, holder));
    }

    /**
     * Returning false opts this node out of Compose's automatic invalidation when its modifier
     * element is updated.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
