/*
 * Holds the arguments for one ReadAloudControlsKt.drawLabel call so it can be run later with a
 * Composer. invoke casts its first argument to Composer and passes the stored values through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableInvoker implements SuspendFunction2 {
    public final String label;
    public final long offset;
    public final TextStyleSpec2 style;
    public final long duration;
    public final boolean enabled;
    public final int flags;

    public ComposableInvoker(String label, long offset, TextStyleSpec2 style, long duration, boolean enabled, int flags) {
        this.label = label;
        this.offset = offset;
        this.style = style;
        this.duration = duration;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always ORed into the stored flags before FlagUtils.normalize, whatever flags
        // the caller gave.
        ReadAloudControlsKt.drawLabel(this.label, this.offset, this.style, this.duration, this.enabled, composer, FlagUtils.normalize(this.flags | 1));
        return Unit.INSTANCE;
    }
}
