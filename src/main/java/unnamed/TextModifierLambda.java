/*
 * Holds a text, a modifier and the changed flags so Compose can replay
 * MembershipComposables.drawVipBadge with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a text-and-modifier composable; kind 7 redraws MembershipComposables.drawVipBadge. */
public final class TextModifierLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TextModifierLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The raw Function2 delivers the composer as Object, so it is cast; the flags passed on
        // are the stored ones with bit 0 set, Compose's forced-recomposition bit, put through
        // updateChangedFlags.
        MembershipComposables.drawVipBadge(this.text, this.modifier, (Composer) composer, FlagUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
