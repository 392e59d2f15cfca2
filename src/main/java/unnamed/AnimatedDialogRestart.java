/*
 * Keeps every argument of one AnimatedDialog call so the recompose scope can run that call again;
 * invoke hands them back unchanged except for the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RewardPanels.AnimatedDialog's restart: runs it again with the same arguments. */
public final class AnimatedDialogRestart implements Function2<Composer, Integer, Unit> {
    private final DialogBrush background;
    private final Action onDismiss;
    private final Action onConfirm;
    private final boolean closeBeforeConfirm;
    private final ComposableLambda content;
    private final int changed;
    /**
     * The mask of arguments the first call left at their defaults, so the rerun uses the same
     * defaults.
     */
    private final int defaults;

    public AnimatedDialogRestart(DialogBrush background, Action onDismiss, Action onConfirm, boolean closeBeforeConfirm, ComposableLambda content, int changed, int defaults) {
        this.background = background;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.closeBeforeConfirm = closeBeforeConfirm;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // ORing 1 into the saved flags and passing them through updateChangedFlags follows
        // Compose's restart convention; the changedArg given to invoke is not used.
        RewardPanels.AnimatedDialog(background, onDismiss, onConfirm, closeBeforeConfirm, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
