/*
 * Compose measure policy whose behavior is chosen by kind. Kind 0 fills the maximum constraints
 * and places children through a lambda. Any other kind lays out four children in a row: the first,
 * second and fourth at their natural size, the third taking the width that is left. For those
 * kinds, target must be a Density.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class LayoutPolicy implements BoxMeasurePolicy {
  public final int kind;
  public final Object target;

  @Override // unnamed.BoxMeasurePolicy
  public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
    switch (this.kind) {
      case 0:
        return measureScope.layout(PackedSizeValue.maxWidth(constraints), PackedSizeValue.maxHeight(constraints), EmptyMap.INSTANCE, (kotlin.jvm.functions.Function1) new SwitchLambda(3, list, this));
      default:
        measureScope.getClass();
        list.getClass();
        DensityPx density = new DensityPx((Density) this.target);
        // The gaps, minimum width and row height are dp values rounded to pixels with the target's
        // density.
        int startGap = density.roundToPx(9.0f);
        int endGap = density.roundToPx(12.0f);
        int innerGap = density.roundToPx(10.0f);
        int minWidth = density.roundToPx(156.0f);
        int height = density.roundToPx(31.0f);
        int maxWidth = PackedSizeValue.maxWidth(constraints);
        Placeable first = Constraints.measure((Measurable) list.get(0), Constraints.create(0, 0, 15));
        Placeable second = Constraints.measure((Measurable) list.get(1), Constraints.create(0, 0, 15));
        Placeable fourth = Constraints.measure((Measurable) list.get(3), Constraints.create(0, 0, 15));
        // The fixed part is the three natural-size children plus the start gap, three inner gaps
        // and the end gap.
        int fixedWidth = first.getWidth() + startGap + innerGap + second.getWidth() + innerGap + innerGap + fourth.getWidth() + endGap;
        Measurable middleMeasurable = (Measurable) list.get(2);
        // The row width is the middle child's max intrinsic width plus the fixed part, at least
        // minWidth and at most the incoming max width. At density 1, intrinsic 20 and fixed 100
        // give 120, raised to 156, which leaves 56 for the middle child.
        int width = Math.min(Math.max(middleMeasurable.maxIntrinsicWidth(height) + fixedWidth, minWidth), maxWidth);
        int remaining = width - fixedWidth;
        int middleWidth = remaining;
        // If the fixed part alone exceeds the width, the middle child gets 0 rather than a
        // negative width.
        if (remaining < 0) {
            middleWidth = 0;
        }
        Measurable middle = (Measurable) list.get(2);
        if (middleWidth < 0) {
            Preconditions.requireArgument("width must be >= 0");
        }
        // The middle child is held to exactly that width, with unbounded height.
        Placeable middlePlaceable = Constraints.measure(middle, Constraints.of(middleWidth, middleWidth, 0, Integer.MAX_VALUE));
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(height, startGap, first, innerGap, second, middlePlaceable, fourth, width, endGap));
    }
  }

  public LayoutPolicy(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
