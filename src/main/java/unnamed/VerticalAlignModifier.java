package unnamed;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;

/** RowScope.align(alignment): the vertical align element, handed on as itself in a modifier chain. */
public class VerticalAlignModifier extends DelegatingModifier {
    public VerticalAlignModifier(Alignment.Vertical alignment) {
        super(new VerticalAlignElement(alignment));
    }
}
