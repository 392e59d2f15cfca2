/*
 * Stores a card's arguments so Compose can run SelectableCard again by itself when only that card
 * needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ListeningSurvey.SelectableCard (kind 1): runs it again with the captured arguments. */
public final class BorderContentLambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final boolean selected;
    public final zt1 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BorderContentLambda(String label, boolean selected, zt1 onClick, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // ORing 1 into the saved changed flags sets Compose's force bit, which makes this restart
        // recompose the card. The flags passed into invoke are not used; the saved ones are sent
        // through ChangedFlags.update instead.
        ListeningSurvey.SelectableCard(this.label, this.selected, this.onClick, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
