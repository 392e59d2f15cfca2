/*
 * Adapts the app's own callback, properties and content types to Compose's Dialog, and holds the
 * empty content a dialog destination gets. The dismiss Action is wrapped into a Kotlin function,
 * and only the platform DialogProperties held inside the spec reaches Compose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.Unit;

/** Compose's Dialog(onDismissRequest, properties, content). */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void dialog(Action onDismissRequest, DialogPropertiesSpec properties, ComposableLambda content, Composer composer,
            int changed) {
        // The final 0 is the defaults mask, so no argument falls back to its default. Kotlin's
        // function type must return a value, so the Action's run is followed by Unit.
        AndroidDialog_androidKt.Dialog(() -> {
            onDismissRequest.run();
            return Unit.INSTANCE;
        }, properties.properties, (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }

    /**
     * navigation-compose's ComposableSingletons for DialogNavigator: the empty content
     * (`Destination(this) { }`) a destination made by createDestination() gets.
     */
    public static final unnamed.ComposableLambda content = new unnamed.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> Unit.INSTANCE,
            false, -1092249270);
}
