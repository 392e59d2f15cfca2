/*
 * Holds one SubtitleItemCard call's arguments so Compose can replay the card on recomposition;
 * invoke hands them back in the same order along with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.SubtitleItemCard: runs it again with the captured arguments. */
public final class SubtitleItemCardLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final int iconId;
    public final int badgeIconId;
    public final String priceText;
    public final String description;
    public final boolean isUnlocked;
    public final Task onClick;
    public final Modifier modifier;
    /**
     * Changed flags from the original call; every rerun builds its flags from this value with the
     * lowest bit set, not from the invoke argument.
     */
    public final int changed;

    public SubtitleItemCardLambda(String title, int iconId, int badgeIconId, String priceText, String description, boolean isUnlocked, Task onClick, Modifier modifier, int changed) {
        this.title = title;
        this.iconId = iconId;
        this.badgeIconId = badgeIconId;
        this.priceText = priceText;
        this.description = description;
        this.isUnlocked = isUnlocked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // invoke does not read its flags argument, so each rerun depends only on the captured
        // state.
        VipCardComposables.SubtitleItemCard(this.title, this.iconId, this.badgeIconId, this.priceText, this.description, this.isUnlocked, this.onClick, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
