/*
 * Passes a Java call straight on to Compose UI's Popup, handing over the composer, changed flags
 * and defaults mask exactly as given, so the caller must supply them as a composable call would.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content); the last int is Kotlin's defaults mask. */
public final class PopupHost {
    private PopupHost() {
    }

    public static void show(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupProperties properties,
            Function2 content, Composer composer, int changed, int defaults) {
        // Runs during composition with the calling composable's composer.
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
