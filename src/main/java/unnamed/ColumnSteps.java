package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composer step sequences shared by the curated modules' columns: a group or node end
 * (false = endReplaceableGroup, true = endNode) and a Spacer of the given height.
 */
public final class ColumnSteps {
    private ColumnSteps() {
    }

    /** Spacer(Modifier.height(height)), then fillMaxWidth(fraction) on the next modifier. */
    public static Modifier heightSpacerThenFillWidth(Modifier spacerBase, float height, Composer composer, Modifier next, float fraction) {
        Spacers.Spacer(composer, SizeUtils.height(spacerBase, height));
        return SizeUtils.fillMaxWidth(next, fraction);
    }

    /** startReplaceableGroup(key), then Spacer(Modifier.height(height)). */
    public static void groupWithHeightSpacer(Composer composer, int key, Modifier base, float height, Composer spacerComposer) {
        composer.startReplaceableGroup(key);
        Spacers.Spacer(spacerComposer, SizeUtils.height(base, height));
    }

    /** Ends a group or node, then Spacer(Modifier.height(height)). */
    public static void endNodeWithHeightSpacer(Composer composer, boolean node, Modifier base, float height, Composer spacerComposer) {
        end(composer, node);
        Spacers.Spacer(spacerComposer, SizeUtils.height(base, height));
    }

    /** Ends three groups or nodes in order. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
