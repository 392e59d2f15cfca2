/*
 * Turns each size state into a fixed pixel size: the value times density, rounded, becomes both
 * the minimum and the maximum for its axis. For example, 100 with density 2.5 gives 250, so the
 * child is measured with a width of 250 to 250. The layout takes the size the child reports and
 * places it with PlaceAction.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * Layout modifier whose size is read from two float states scaled by [density]; a missing state,
 * or one holding Integer.MAX_VALUE, falls back to the incoming constraints.
 */
public final class SizeLimitModifier extends LifecycleComponent
	implements IntrinsicMeasurePolicy {
	public FloatState maxWidthState;
	public FloatState maxHeightState;
	public float density;

	@Override
	public final MeasureResult measure(final MeasureScope scope, final Measurable measurable, long constraints) {
		FloatState state = this.maxWidthState;
		final int maxWidth;
		// Integer.MAX_VALUE in the state marks an axis without a limit, and it also serves as the
		// local no-limit marker for maxWidth and maxHeight below.
		if (state != null
			&& ((Number) state.getValue()).intValue()
			!= Integer.MAX_VALUE) {
			maxWidth = Math.round(
				((Number) state.getValue()).floatValue() * this.density);
		} else {
			maxWidth = Integer.MAX_VALUE;
		}
		state = this.maxHeightState;
		final int maxHeight;
		if (state != null
			&& ((Number) state.getValue()).intValue()
			!= Integer.MAX_VALUE) {
			maxHeight = Math.round(
				((Number) state.getValue()).floatValue() * this.density);
		} else {
			maxHeight = Integer.MAX_VALUE;
		}
		// A set size is used as both the lower and the upper bound.
		final int minWidth =
			maxWidth != Integer.MAX_VALUE
				? maxWidth
				:
				PackedSizeValue.getMinWidth(constraints);
		final int upperWidth = maxWidth == Integer.MAX_VALUE
			? PackedSizeValue.getMaxWidth(constraints)
			: maxWidth;
		final int minHeight = maxHeight != Integer.MAX_VALUE
			? maxHeight
			:
			PackedSizeValue.getMinHeight(constraints);
		final int upperHeight = maxHeight == Integer.MAX_VALUE
			? PackedSizeValue.getMaxHeight(constraints)
			: maxHeight;
		TargetHolder placeable = MeasuredTarget.measure(measurable,
			ConstraintsFactory.create(
				minWidth,
				upperWidth,
				minHeight,
				upperHeight));
		// The child's measured size, not the computed limit, sets this layout's size.
		final int width = placeable.width;
		final int height = placeable.height;
		final PlaceAction placeAction = new PlaceAction(
			placeable, 7);
		return scope.layout(
			width, height, EmptyMap.INSTANCE, placeAction);
	}
}
