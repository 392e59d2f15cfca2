/*
 * Holds the text, modifier and changed flags of one renderBoldText call so Compose can run it
 * again when that scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChallengeRenderers.renderBoldText (kind 2): draws the text again with the same arguments. */
public final class TextModifierRestart implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TextModifierRestart(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags passed on come from the stored value with bit 0 set, Compose's
        // forced-recomposition bit, and go through ChangedFlags.update.
        ChallengeRenderers.renderBoldText(this.text, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
