/*
 * Forwards a flow-row layout call unchanged to nz0.c, passing every argument through in the same
 * order, including the Composer and the changed and defaults bit masks.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Foundation's FlowRow as the word-level sheet calls it (nz0.c). */
public final class SegmentedRowKt {
    /**
     * The class holds only a static method, so no instance is made.
     */
    private SegmentedRowKt() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        // Nothing is checked or adapted here, so the argument order must match nz0.c's parameters
        // exactly.
        nz0.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
