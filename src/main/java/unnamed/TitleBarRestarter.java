/*
 * Holds the arguments of one drawTitleBar call so that Compose can run it again with the same
 * title, scale and callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FilterComponents.drawTitleBar. */
public final class TitleBarRestarter implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final float scale;
    public final Task onRemove;
    public final int changed;

    public TitleBarRestarter(String title, float scale, Task onRemove, int changed) {
        this.title = title;
        this.scale = scale;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // ORs 1 into the saved flags before ChangedFlags.update adjusts them; the flags argument
        // passed to invoke is never read.
        FilterComponents.drawTitleBar(this.title, this.scale, this.onRemove, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
