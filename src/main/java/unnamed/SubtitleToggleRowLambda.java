/*
 * Captures a SubtitleToggleRow call's title, unlock state and three callbacks so Compose can call
 * the row again unchanged on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.SubtitleToggleRow: runs it again with the captured arguments. */
public final class SubtitleToggleRowLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final boolean isUnlocked;
    public final BooleanCallback onToggle;
    public final BooleanCallback onDismiss;
    public final Task onClick;
    /**
     * Base for the flags of each rerun: this value with its lowest bit set goes through
     * ChangedFlags.update, and the flags passed to invoke are not read.
     */
    public final int changed;

    public SubtitleToggleRowLambda(String title, boolean isUnlocked, BooleanCallback onToggle, BooleanCallback onDismiss, Task onClick, int changed) {
        this.title = title;
        this.isUnlocked = isUnlocked;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.SubtitleToggleRow(this.title, this.isUnlocked, this.onToggle, this.onDismiss, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
