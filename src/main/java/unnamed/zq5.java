/*
 * Keeps the arguments of one PracticePageKt.MicroPracticeHeader call so Compose can call it again
 * with them. invoke is that repeat, run on the composer Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PracticePageKt.MicroPracticeHeader: draws it again with the same arguments. */
public final class zq5 implements Function2<Composer, Integer, Unit> {
    public final PracticeSection section;
    public final Modifier modifier;
    public final Task onBack;
    public final int changed;
    public final int kind;

    public zq5(PracticeSection section, Modifier modifier, Task onBack, int changed, int kind) {
        this.section = section;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The incoming flags are not read. The stored changed mask, with its lowest bit set by the
        // | 1, goes through ChangedFlags.update as the new mask.
        PracticePageKt.MicroPracticeHeader(this.section, this.modifier, this.onBack, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
