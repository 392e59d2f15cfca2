/*
 * Calls FilterComponents.drawLabel again with the arguments stored at construction. The composer
 * handed to invoke is the only new input, and Unit is always returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LabelRestarter implements SuspendFunction2 {
    
    public final String text;
    
    public final long durationMs;
    
    public final long timeoutMs;
    
    public final FontWeightAlias alignment;
    
    public final Modifier modifier;
    
    public final boolean enabled;
    
    public final PaddingConfig brush;
    
    public final int flags;
    
    public final int mask;
    
    /**
     * Parameters follow drawLabel's order, with alignment before timeoutMs, which differs from the
     * field order. Keep the two in step when changing either.
     */
    public LabelRestarter(String text, long durationMs, FontWeightAlias alignment, long timeoutMs, Modifier modifier, boolean enabled, PaddingConfig brush, int flags, int mask) {
        this.text = text;
        this.durationMs = durationMs;
        this.timeoutMs = timeoutMs;
        this.alignment = alignment;
        this.modifier = modifier;
        this.enabled = enabled;
        this.brush = brush;
        this.flags = flags;
        this.mask = mask;
    }
    
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Integer)changed).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags. The changed argument is only
        // unboxed and never feeds the flags.
        int changedFlags = SerializationHelpers.updateChangedFlags(flags | 1);
        FilterComponents.drawLabel(text, durationMs, alignment, timeoutMs, modifier, enabled, brush, composer, changedFlags, mask);
        return Unit.INSTANCE;
    }
}
