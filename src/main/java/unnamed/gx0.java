package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Statics merged from several places; this is the Compose one (painterResource). R8 merged them into
 * the changelist's OperationsDebugStringFormattable, the abstract base of Operations (OpList), so
 * the class stays open with a constructor for it.
 */
public class gx0 {
    protected gx0() {
    }

    public static Painter O(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The app root's loading overlay. */
    public static void b(Composer composer, int changed) {
        ViewModelScopeKt.LoadingOverlay(composer, changed);
    }
}
