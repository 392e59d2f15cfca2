package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** RowScope.alignBy(alignmentLine): the row child's alignment-line element, handed on as itself in a modifier chain. */
public class AlignByLineModifier extends DelegatingModifier {
    public AlignByLineModifier(AlignmentLine line) {
        super(RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, (HorizontalAlignmentLine) line));
    }
}
