/*
 * Passes a FlowRow call straight to Compose foundation's FlowLayoutKt, so Java screens can supply
 * the composer and the generated bit masks themselves.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Foundation's FlowRow(modifier, horizontal, vertical, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /**
     * changed and defaults are Compose's generated masks; defaults marks which trailing parameters
     * take their defaults, so bits must follow FlowRow's parameter order.
     */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed,
                defaults);
    }
}
