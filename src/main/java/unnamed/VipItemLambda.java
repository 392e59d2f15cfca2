/*
 * Keeps every argument of one VipItemCard call so the Compose runtime can replay that call when
 * the card's scope is invalidated. The flags the runtime passes to invoke are not read. The stored
 * changed mask is reused instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.VipItemCard: runs it again with the captured arguments. */
public final class VipItemLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String subtitle;
    public final String price;
    public final String priceUnit;
    public final String tag;
    public final boolean selected;
    public final boolean darkMode;
    public final ChipInteraction onSelect;
    public final Modifier modifier;
    /**
     * The changed bitmask VipItemCard received on the call this lambda replays.
     */
    public final int changed;

    public VipItemLambda(String title, String subtitle, String price, String priceUnit, String tag, boolean selected, boolean darkMode, ChipInteraction onSelect, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.priceUnit = priceUnit;
        this.tag = tag;
        this.selected = selected;
        this.darkMode = darkMode;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // ORing in 1 sets the lowest bit before ChangedFlags.update runs, so a stored mask of 6
        // enters the update as 7.
        VipCardComposables.VipItemCard(this.title, this.subtitle, this.price, this.priceUnit, this.tag, this.selected, this.darkMode, this.onSelect, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
