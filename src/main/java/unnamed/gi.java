/*
 * Re-runs one of two composables with the arguments captured when it was built: the five-argument
 * constructor sets up a PracticePageKt.OptionRow call, the four-argument one an
 * ap0.invokeWithTwoValues call, and invoke picks the path by whether lambda is null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PracticePageKt.OptionRow: draws the row again with the same arguments.
 * Also the restart lambda of the composable lambda of two values (ap0): invokes it again with the same values.
 */
public final class gi implements Function2<Composer, Integer, Unit> {
    public final int index;
    public final PracticeItem practiceItem;
    public final Modifier modifier;
    public final zt1 onClick;
    public final int changed;
    /**
     * Null for the OptionRow constructor; invoke takes the OptionRow path whenever it is null.
     */
    public final ap0 lambda;
    public final Object first;
    public final Object second;

    public gi(int index, PracticeItem practiceItem, Modifier modifier, zt1 onClick, int changed) {
        this.index = index;
        this.practiceItem = practiceItem;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.lambda = null;
        this.first = null;
        this.second = null;
    }

    public gi(ap0 lambda, Object first, Object second, int changed) {
        this.index = 0;
        this.practiceItem = null;
        this.modifier = null;
        this.onClick = null;
        this.changed = changed;
        this.lambda = lambda;
        this.first = first;
        this.second = second;
    }

    /**
     * The flags argument is not read; both paths rebuild flags from the captured changed value,
     * setting bit 1 after ChangedFlags.update on the ap0 path and before it for OptionRow.
     */
    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        if (this.lambda != null) {
            this.lambda.invokeWithTwoValues(this.first, this.second, composer, ChangedFlags.update(this.changed) | 1);
            return Unit.INSTANCE;
        }
        PracticePageKt.OptionRow(this.index, this.practiceItem, this.modifier, this.onClick, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
