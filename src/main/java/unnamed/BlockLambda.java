/*
 * Replays a three-argument composable call when Compose restarts its group. The constructor stores
 * the three captured arguments, the changed mask and a kind. invoke casts the arguments back to
 * the chosen target's parameter types and calls it with the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of three-argument composables; kind 1 VipCardComposables.ProvideScopedContent,
 * kind 5 TranslateResultViewsKt.RecentSearches.
 */
public final class BlockLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Picks the target composable in invoke: 1 calls ProvideScopedContent, and every other value
     * calls RecentSearches.
     */
    public final int kind;

    public BlockLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // Bit 0 of the stored mask is set before ChangedFlags.update adjusts it. The Integer flags
        // argument passed to invoke is not read.
        int changed = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 1:
                VipCardComposables.ProvideScopedContent((Modifier) this.first, (androidx.compose.runtime.ProvidableCompositionLocal) this.second, (ContentSpec) this.third, composer, changed);
                break;
            // Kind 5 and any other unexpected value land here. If the captured arguments are not a
            // List, BooleanCallback and Task, the casts throw ClassCastException.
            default:
                TranslateResultViewsKt.RecentSearches((List) this.first, (BooleanCallback) this.second, (Task) this.third, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
