package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The exit dialog's trailing spacer step: close the open groups (a node where the flag says so), then height(dp), as ApiErrors.endAndHeight. */
public final class BottomSpacing {
    private BottomSpacing() {
    }

    public static Modifier closeGroupsThenHeight(Composer composer, boolean firstNode, boolean secondNode, Modifier modifier, float height) {
        return ApiErrors.endAndHeight(composer, firstNode, secondNode, modifier, height);
    }
}
