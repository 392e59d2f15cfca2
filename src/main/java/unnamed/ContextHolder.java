package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Foundation's text context-menu provider (BasicTextContextMenuProvider, internal there) as
 * VipCardComposables.rememberStateHolder remembers it: the menu builder it was made with. The
 * provider's ContextMenu is render. Also carries the compiled lambdas' changed-flags helper.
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
     * The provider's ContextMenu, drawn after the content in ConsentScreenContent's box (kind 6),
     * anchored by anchor (ComposeContentLambda kind 4 the same): nothing in the tree opens a menu session, so it draws nothing.
     */
    public void render(kotlin.jvm.functions.Function0 anchor, Composer composer, int changed) {
    }
}
