/*
 * Captures one drawClickableIcon call so Compose can rerun it: invoking the object draws the same
 * icon with the same click task again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TranslationCardKt.drawClickableIcon: draws it again with the same arguments. */
public final class IconCallback implements Function2<Composer, Integer, Unit> {
    public final int iconRes;
    public final Task onClick;
    public final int changed;
    public final int kind;

    public IconCallback(int iconRes, Task onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The incoming flags are not read; the stored changed mask with bit 1 set goes through
        // ChangedFlags.update instead.
        TranslationCardKt.drawClickableIcon(this.iconRes, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
