/*
 * Layout node base that forwards intrinsic size queries unchanged to the wrapped measurable and
 * leaves the measurement constraints to subclasses. measure asks calculateOffset for the child
 * constraints, measures the child once and reports the child's own size.
 */
package unnamed;

public abstract class IntrinsicNode extends LifecycleComponent implements IntrinsicSizePolicy {
    public final int kind;

    public IntrinsicNode(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicContext scope, MeasurableItem measurable, int height) {
        // Both branches make the same call, so kind doesn't change the intrinsic results; the
        // other three queries follow the same pattern.
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicHeight(height);
            default:
                return measurable.maxIntrinsicHeight(height);
        }
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        long offset = calculateOffset(measurable, constraints);
        // When isReversed is true, the computed constraints go through ConstraintMath.constrain
        // against the incoming ones. Otherwise they are used as calculateOffset returned them.
        TargetHolder placeable = measurable.measure(isReversed() ? ConstraintMath.constrain(constraints, offset) : offset);
        // The layout takes exactly the placeable's width and height.
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceAction(placeable, 5));
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicContext scope, MeasurableItem measurable, int height){
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicWidth(height);
            default:
                return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicContext scope, MeasurableItem measurable, int height){
        switch (kind) {
            case 0:
                return measurable.minIntrinsicHeight(height);
            default:
                return measurable.minIntrinsicHeight(height);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicContext scope, MeasurableItem measurable, int height) {
        switch (kind) {
            case 0:
                return measurable.minIntrinsicWidth(height);
            default:
                return measurable.minIntrinsicWidth(height);
        }
    }

    public abstract long calculateOffset(MeasurableItem measurable, long constraints);

    public abstract boolean isReversed();
}
