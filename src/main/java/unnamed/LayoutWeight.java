package unnamed;

/** RowScope.weight(weight, fill) as the mistake review builds it (see WeightModifier). */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
