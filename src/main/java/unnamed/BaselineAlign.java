package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/** RowScope.alignBy(alignmentLine) under the name RewardPanels gives it (see AlignByLineModifier). */
public final class BaselineAlign extends AlignByLineModifier {
    public BaselineAlign(AlignmentLine line) {
        super(line);
    }
}
