package unnamed;

/** RowScope.weight(weight, fill) as the VIP panel rows name it: the layout weight element (WeightModifier). */
public class RowWeightNode extends WeightModifier {
    public RowWeightNode(float weight, boolean fill) {
        super(weight, fill);
    }
}
