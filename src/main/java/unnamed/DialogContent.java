/*
 * Forwards each argument unchanged and in the same order to VideoPlayerContent.render. The changed
 * and defaults masks pass through as the caller built them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

/** VideoPlayerContent (material3's AlertDialog content) under the name TextFieldInvoker2's kind 0 calls it by. */
public final class DialogContent {
    private DialogContent() {
    }

    /**
     * The parameters keep VideoPlayerContent.render's order, because the composer's changed and
     * defaults bit masks are tied to parameter positions and would be misread after any
     * reordering.
     */
    public static void render(Task onDismiss, ComposableLambda confirmContent, Modifier modifier, SuspendFunction2 dismissContent,
            SuspendFunction2 titleContent, SuspendFunction2 bodyContent, Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, DialogProperties properties, Composer composer, int changed, int defaults) {
        VideoPlayerContent.render(onDismiss, confirmContent, modifier, dismissContent, titleContent, bodyContent, shape, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
