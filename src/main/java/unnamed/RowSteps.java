package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The row counterpart of ColumnSteps: a group start or node end, then a Spacer of the given width. */
public final class RowSteps {
    private RowSteps() {
    }

    /** startReplaceableGroup(key), then Spacer(Modifier.width(width)). */
    public static void groupWithWidthSpacer(Composer composer, int key, Modifier base, float width, Composer spacerComposer) {
        composer.startReplaceableGroup(key);
        Spacers.Spacer(spacerComposer, SizeUtils.width(base, width));
    }

    /** Ends a group or node, then Spacer(Modifier.width(width)). */
    public static void endNodeWithWidthSpacer(Composer composer, boolean node, Modifier base, float width, Composer spacerComposer) {
        ColumnSteps.end(composer, node);
        Spacers.Spacer(spacerComposer, SizeUtils.width(base, width));
    }
}
