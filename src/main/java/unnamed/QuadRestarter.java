/*
 * Redraw closure for the mistake review screen: it keeps one call's arguments and invoke repeats
 * MistakeReviewScreen with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MistakeReviewKt.MistakeReviewScreen. */
public final class QuadRestarter implements Function2<Composer, Integer, Unit> {
    /**
     * Held as Object and cast to ReviewSession at the call, so a value of another type fails there
     * with ClassCastException; onRetry is cast to Task the same way.
     */
    public final Object session;
    public final Task onBack;
    public final Task onHome;
    public final Object onRetry;
    public final int changed;
    /**
     * Stored but not read by invoke.
     */
    public final int kind;

    public QuadRestarter(Object session, Task onBack, Task onHome, Object onRetry, int changed, int kind) {
        this.session = session;
        this.onBack = onBack;
        this.onHome = onHome;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        MistakeReviewKt.MistakeReviewScreen((ReviewSession) this.session, this.onBack, this.onHome, (Task) this.onRetry, composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
