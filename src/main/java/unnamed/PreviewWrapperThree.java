/*
 * Re-invokes VipCardComposables.renderWordStatsCard with the four captured ints and the click
 * handler, in the order they were captured, passing the composer it is called with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.renderWordStatsCard: runs it again with the captured arguments. */
public final class PreviewWrapperThree implements Function2<Composer, Integer, Unit> {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final ChipInteraction onClick;
    public final int changed;

    public PreviewWrapperThree(int first, int second, int third, int fourth, ChipInteraction onClick, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Only the captured changed flags are used, with the lowest bit set before
        // ChangedFlags.update; the flags argument passed to invoke is ignored. With changed 0,
        // update receives 1.
        VipCardComposables.renderWordStatsCard(this.first, this.second, this.third, this.fourth, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
