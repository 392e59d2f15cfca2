/*
 * Holds the five arguments PracticeOverview was called with, plus its changed flags, so that each
 * invoke with a composer draws PracticeOverview again from those same captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PracticePageKt.PracticeOverview: draws it again with the same arguments. */
public final class wm0 implements Function2<Composer, Integer, Unit> {
    public final PracticeSection section;
    public final boolean completed;
    public final Task onBack;
    public final BooleanCallback onExplainWrongAnswers;
    public final BooleanCallback onOpenOption;
    public final int changed;
    public final int kind;

    public wm0(PracticeSection section, boolean completed, Task onBack, BooleanCallback onExplainWrongAnswers, BooleanCallback onOpenOption, int changed, int kind) {
        this.section = section;
        this.completed = completed;
        this.onBack = onBack;
        this.onExplainWrongAnswers = onExplainWrongAnswers;
        this.onOpenOption = onOpenOption;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The captured changed flags go on with bit 0 set (changed | 1) and then through
        // ChangedFlags.update; for example, a captured 6 becomes 7 before the update.
        PracticePageKt.PracticeOverview(this.section, this.completed, this.onBack, this.onExplainWrongAnswers, this.onOpenOption, composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
