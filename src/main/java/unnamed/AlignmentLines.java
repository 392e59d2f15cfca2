package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;

/** Compose's alignment lines (FirstBaseline) under the name the review screens read them by. */
public final class AlignmentLines {
    public static final AlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();

    private AlignmentLines() {
    }
}
