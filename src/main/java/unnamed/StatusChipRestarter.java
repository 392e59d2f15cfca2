/*
 * Captures one StatusChip call's arguments, so the composition can run it again with the same
 * values and a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ReadAloudControlsKt.StatusChip with its captured arguments. */
public final class StatusChipRestarter implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final ChipStyle style;
    private final float scale;
    private final Modifier modifier;
    private final Task onClick;
    /**
     * The changed flags from the original call, reused on every rerun.
     */
    private final int changedFlags;

    public StatusChipRestarter(String label, ChipStyle style, float scale, Modifier modifier, Task onClick, int changedFlags) {
        this.label = label;
        this.style = style;
        this.scale = scale;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The incoming changed argument is ignored. The stored flags, with their low bit set, go
        // through FlagUtils.updateChangedFlags before StatusChip runs again.
        ReadAloudControlsKt.StatusChip(label, style, scale, modifier, onClick, composer, FlagUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
