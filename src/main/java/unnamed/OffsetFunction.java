package unnamed;

/**
 * A slide offset computed from the full size, picked by kind. Kind 14 is the enter slide paired
 * with DispatchLambda3 kind 19's exit (a fifth of the size, negated): the page comes in from the
 * full size on the other side. Nothing else shows the offset; that value is chosen.
 */
public final class OffsetFunction implements BooleanCallback {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Integer) value).intValue();
    }
}
