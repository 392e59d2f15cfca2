/*
 * Holds soundwave drawing arguments and, when invoked with a Composer and an int, calls
 * RetryHelper.drawSoundwave with them. The stored flags go through updateChangedFlags with their
 * lowest bit set. The int argument is only null-checked, and the call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda4 implements SuspendFunction2 {

    public final boolean enabled;
    public final androidx.compose.ui.Modifier slotState;
    public final long durationMillis;
    public final int count;
    public final float startX;
    public final float startY;
    public final float endY;
    public final int flags;

    public ContentLambda4(boolean enabled, androidx.compose.ui.Modifier slotState, long durationMillis, int count, float startX, float startY, float endY, int flags) {
        this.enabled = enabled;
        this.slotState = slotState;
        this.durationMillis = durationMillis;
        this.count = count;
        this.startX = startX;
        this.startY = startY;
        this.endY = endY;
        this.flags = flags;
    }

    /**
     * p1 must be a Composer and p2 an Integer; a null p2 throws NullPointerException from
     * getClass().
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        RetryHelper.drawSoundwave(this.enabled, this.slotState, this.durationMillis, this.count, this.startX, this.startY, this.endY, (Composer) p1, FlagUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
