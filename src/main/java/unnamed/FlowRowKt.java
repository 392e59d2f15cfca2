/*
 * Forwards to foundation's FlowLayoutKt.FlowRow, letting Java callers pass the composer and masks
 * the Compose compiler would otherwise supply.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content); the defaults mask goes on to it as it is.
 */
public final class FlowRowKt {
    private FlowRowKt() {
    }

    /**
     * changed flags arguments known to be unchanged since the last composition, letting Compose
     * skip work; both masks must be built in FlowRow's own parameter order.
     */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        // Arguments keep FlowRow's order, with the composer and both masks last.
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
