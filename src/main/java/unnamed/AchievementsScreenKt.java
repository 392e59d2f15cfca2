/*
 * Gives the level screens a painterResource entry point that passes the id, composer and changed
 * flags straight to Painters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource as the level screens call it. */
public final class AchievementsScreenKt {
    private AchievementsScreenKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }
}
