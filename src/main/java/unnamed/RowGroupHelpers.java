package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The row form of LayoutHelpers.startGroupWithSpacer: opens a replace group, then a spacer of this width. */
public final class RowGroupHelpers {
    private RowGroupHelpers() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float width, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.width(modifier, width));
    }
}
