/*
 * Forwards a dialog's callbacks, colours, shape and properties to AlertDialogsKt.alertDialog, with
 * no state of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's AlertDialog content as VipCardComposables.VideoPlayerSection calls it (see AlertDialogs.kt). */
public final class VideoPlayerContent {
    /**
     * Private, so the class is never instantiated; callers use the static render.
     */
    private VideoPlayerContent() {
    }

    public static void render(Task onDismiss, Function2 confirmContent, Modifier modifier, SuspendFunction2 dismissContent,
            SuspendFunction2 titleContent, SuspendFunction2 bodyContent, Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, DialogProperties properties, Composer composer, int changed, int defaults) {
        // Each callback is cast to the Function0 or Function2 type that alertDialog takes, and
        // zeros are passed for both masks whatever the caller gave.
        AlertDialogsKt.alertDialog((Function0) onDismiss, confirmContent, modifier, (Function2) dismissContent,
                (Function2) titleContent, (Function2) bodyContent, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, 0, 0);
    }
}
