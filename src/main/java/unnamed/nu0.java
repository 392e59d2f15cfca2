package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function3;

/**
 * Foundation's ContextMenuScope: the menu's builder adds its items to a (each a composable of the
 * menu's colours); a(colors) draws them in the order they were added.
 */
public final class nu0 {
    public final SnapshotStateList a = new SnapshotStateList();

    public final void a(mu0 colors, Composer composer, int changed) {
        composer.startRestartGroup(1320997177);
        int dirty = changed | (composer.changedInstance(colors) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            for (Object item : a) {
                ((Function3) item).invoke(colors, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda2(11, this, colors));
        }
    }
}
