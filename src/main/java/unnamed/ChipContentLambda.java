/*
 * Holds one NextButton call's label, enabled flag, click action and changed flags. When invoked
 * with a composer, it calls NextButton with that composer and returns Unit, so the button is drawn
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ListeningSurvey.NextButton (kind 0): runs it again with the captured arguments. */
public final class ChipContentLambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final boolean enabled;
    public final zt1 onClick;
    public final int changed;
    public final int kind;

    public ChipContentLambda(String label, boolean enabled, zt1 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Bit 0 is set on the captured flags before ChangedFlags.update, and the incoming flags
        // argument is not read.
        ListeningSurvey.NextButton(this.label, this.enabled, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
