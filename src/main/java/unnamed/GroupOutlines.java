package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Group steps the VIP panel rows run in one call: close a node or open a group, then a Spacer of a width in the row. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** endNode(), then Spacer(Modifier.width(width)). */
    public static void endNodeThenSpacer(Composer composer, boolean unused, Modifier base, float width, Composer spacerComposer) {
        composer.endNode();
        SpacerKt.spacer(spacerComposer, SizeModifiers.width(base, width));
    }

    /** startReplaceGroup(key), then Spacer(Modifier.width(width)). */
    public static void startGroupThenSpacer(Composer composer, int key, Modifier base, float width, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        SpacerKt.spacer(spacerComposer, SizeModifiers.width(base, width));
    }
}
