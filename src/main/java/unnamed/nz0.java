/*
 * Two unrelated statics. P turns an Android RectF into an ha4 rectangle, and c forwards every
 * FlowRow argument unchanged to Foundation's FlowLayoutKt.FlowRow.
 */
package unnamed;

import android.graphics.RectF;

/** Statics merged from several places; this is Compose's RectF.toComposeRect. */
public final class nz0 {
    private nz0() {
    }

    /**
     * Fields keep left, top, right, bottom order, so RectF(10, 20, 110, 70) becomes ha4(10, 20,
     * 110, 70).
     */
    public static ha4 P(RectF rect) {
        return new ha4(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // changed and defaults pass through as is, so FlowRow itself resolves the omitted
        // arguments.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement,
                itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
