/*
 * Re-invokes the composable with the captured video, index and click task each time Compose
 * restarts its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.videoDetailCard: runs it again with the captured arguments. */
public final class ErrorDialogAction implements Function2<Composer, Integer, Unit> {
    public final ShortVideoDetailDto video;
    public final int index;
    public final Task onClick;
    public final int changed;

    public ErrorDialogAction(ShortVideoDetailDto video, int index, Task onClick, int changed) {
        this.video = video;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument goes unused; instead the stored changed value, with bit 1 set (the
        // bit Compose's changed flags use to force recomposition), goes through
        // ChangedFlags.update.
        VipCardComposables.videoDetailCard(this.video, this.index, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
