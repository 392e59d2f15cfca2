/*
 * Captures every argument of one renderSortItem call so that Compose can run invoke to draw that
 * row again. invoke passes the stored values back unchanged, with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderSortItem (kind 2): draws the row again with the same arguments. */
public final class SortItemRestart implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final String text;
    public final ChipState state;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean isDone;
    public final int variant;
    public final ChipInteraction onClick;
    public final int changed;
    public final int kind;

    public SortItemRestart(String label, String text, ChipState state, boolean enabled, Modifier modifier, boolean isDone, int variant, ChipInteraction onClick, int changed, int kind) {
        this.label = label;
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.isDone = isDone;
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Sets bit 0 of the stored mask before ChangedFlags.update, as Compose restart lambdas do
        // to force the call to recompose. For example, a stored changed of 6 is passed as 7.
        ChallengeRenderers.renderSortItem(this.label, this.text, this.state, this.enabled, this.modifier, this.isDone, this.variant, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
