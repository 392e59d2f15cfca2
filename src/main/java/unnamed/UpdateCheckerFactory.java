package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Outlined Compose step of a row: closes the open node (or replace group when node is false), then a spacer of this width. */
public final class UpdateCheckerFactory {
    private UpdateCheckerFactory() {
    }

    public static void endWithSpacer(Composer composer, boolean node, Modifier modifier, float width, Composer sameComposer) {
        x41.end(composer, node);
        x41.h(sameComposer, SizeModifiers.width(modifier, width));
    }
}
