package unnamed;

import androidx.compose.ui.Alignment;

/** RowScope.align(CenterVertically): a row child centred on the row's height (the ranking header's arrow). */
public class RowChildModifier extends VerticalAlignModifier {
    public RowChildModifier() {
        super(Alignment.Companion.getCenterVertically());
    }
}
