package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource(id) as the speech bar's icons call it. */
public final class DrawableResources {
    private DrawableResources() {
    }

    public static Painter painter(int id, Composer composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }
}
