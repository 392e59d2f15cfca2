package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda a composable hands to its recompose scope: invoking it composes the target
 * again with the flags it was first called with. Kind 3 restarts ComposeViewHost's content.
 */
public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final Object target;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ((ComposeViewHost) this.target).Content(composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
