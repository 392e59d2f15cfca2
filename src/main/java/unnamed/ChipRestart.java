/*
 * Holds one renderChip call's text, chip state, enabled flag, modifier, click action and changed
 * flags. When invoked with a composer, it passes them all back to renderChip, so the chip drawn
 * again matches the last call until a new lambda is built with other values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderChip: draws the chip again with the same arguments. */
public final class ChipRestart implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final ChipState state;
    public final boolean enabled;
    public final Modifier modifier;
    public final ChipInteraction onClick;
    public final int changed;

    public ChipRestart(String text, ChipState state, boolean enabled, Modifier modifier, ChipInteraction onClick, int changed) {
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Only the captured changed flags, with bit 0 forced on, go to ChangedFlags.update; the
        // flags parameter goes unused.
        ChallengeRenderers.renderChip(this.text, this.state, this.enabled, this.modifier, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
