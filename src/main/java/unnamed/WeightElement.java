package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) under another name. */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
