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
        AndroidDialog_androidKt.Dialog(() -> {
            onDismissRequest.run();
            return Unit.INSTANCE;
        }, properties.properties, (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }
}
