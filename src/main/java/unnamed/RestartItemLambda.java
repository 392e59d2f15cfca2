/*
 * Keeps the arguments of one LazyItemProvider.renderItem call so Compose can run that item again
 * when its recompose scope is invalidated; invoke replays the saved index and key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A lazy list item's restart lambda (kind 10: LazyItemProvider.renderItem composed again with the same arguments). */
public final class RestartItemLambda implements Function2<Composer, Integer, Unit> {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RestartItemLambda(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the low bit that marks the call as forced, and updateChangedFlags then
        // adjusts the saved bits for the restart.
        provider.renderItem(index, key, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
