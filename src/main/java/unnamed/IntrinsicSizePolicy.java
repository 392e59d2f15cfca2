/*
 * Lets an implementor write measure and intrinsic logic against its own wrapper types while still
 * meeting the Compose node contract. Each default method wraps the incoming Compose scope and
 * measurable in new wrappers. It then calls the matching abstract overload with the same
 * constraints or size and returns that answer directly. Nothing is cached, so every call allocates
 * fresh wrappers.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * Compose's LayoutModifierNode as foundation-layout's intrinsic-size node copy (IntrinsicNode)
 * implements it: measure and the four intrinsic queries over the copy's own types (MeasureContext,
 * IntrinsicContext, MeasurableItem, MeasureOutcome); the real node's calls hand on to them.
 */
public interface IntrinsicSizePolicy extends MeasuringNode {
    /**
     * Implementors supply these five methods. Here constraints is Compose's packed Constraints
     * value held in a long.
     */
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    int maxIntrinsicHeight(IntrinsicContext scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicContext scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicContext scope, MeasurableItem measurable, int width);

    int minIntrinsicWidth(IntrinsicContext scope, MeasurableItem measurable, int height);

    @Override
    default MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Only the outcome's result field reaches Compose. A null outcome would throw here.
        return measure(new ScopeMeasureContext(measureScope), new MeasurableItem(measurable), constraints).result;
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        // The width passes through unchanged. The four intrinsic defaults differ only in which
        // overload they call and which size they pass.
        return maxIntrinsicHeight(new IntrinsicContext(scope), new MeasurableItem(measurable), width);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return maxIntrinsicWidth(new IntrinsicContext(scope), new MeasurableItem(measurable), height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return minIntrinsicHeight(new IntrinsicContext(scope), new MeasurableItem(measurable), width);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return minIntrinsicWidth(new IntrinsicContext(scope), new MeasurableItem(measurable), height);
    }
}
