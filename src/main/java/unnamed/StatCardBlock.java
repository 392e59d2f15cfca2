/*
 * Recomposition restart for the VIP stat card. It stores the value text with its size, font
 * family, weight and colour, the label, the modifier and the original changed flags. Each invoke
 * calls VipCardComposables.StatCard again with exactly these on the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.StatCard: runs it again with the captured arguments. */
public final class StatCardBlock implements Function2<Composer, Integer, Unit> {
    public final String value;
    public final long valueSize;
    public final FontKey fontFamily;
    public final ws1 fontWeight;
    public final long valueColor;
    public final String label;
    public final Modifier modifier;
    public final int changed;

    public StatCardBlock(String value, long valueSize, FontKey fontFamily, ws1 fontWeight, long valueColor, String label, Modifier modifier, int changed) {
        this.value = value;
        this.valueSize = valueSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.valueColor = valueColor;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The argument order matches StatCard's parameters, with the composer just before the
        // flags. The flags are the saved ones with the lowest bit set, passed through
        // ChangedFlags.update; the incoming flags are unused.
        VipCardComposables.StatCard(this.value, this.valueSize, this.fontFamily, this.fontWeight, this.valueColor, this.label, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
