package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** RowScope/ColumnScope.weight(weight, fill): the layout weight element, handed on as itself in a modifier chain. */
public class WeightModifier extends DelegatingModifier {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
