package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The state VipCardComposables.rememberStateHolder keeps for scoped content: the spec it was
 * built from. Also carries the compiled lambdas' changed-flags helper.
 */
public class ContextHolder {
    public final Object spec;

    public ContextHolder(Object spec) {
        this.spec = spec;
    }

    /** Compose's updateChangedFlags: the restart lambdas' forced-recompose bit becomes the caller's flags. */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * The overlay drawn over ConsentScreenContent's box (kind 6) with its task: nothing in the tree
     * shows what it draws, so it draws nothing.
     */
    public void render(Task task, Composer composer, int changed) {
    }
}
