package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Lost composables of the widget-icon file: only their restart lambdas remain. */
public final class WidgetIconMapKt {
    private WidgetIconMapKt() {
    }

    /** Nothing creates its restart lambda and nothing shows what it drew: draws nothing. */
    public static void WidgetIconMapPreview(ChipInteraction action, Modifier modifier, Composer composer, int changed) {
    }
}
