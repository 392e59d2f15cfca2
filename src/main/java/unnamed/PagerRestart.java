/*
 * Recomposition restart block: it calls CuratedModuleUi.CuratedPager again with the module,
 * callback, modifier and change flags saved from the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.tortavio.acelistening.core.network.service.CuratedModuleDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CuratedModuleUi.CuratedPager's restart: runs it again with the same arguments. */
public final class PagerRestart implements Function2<Composer, Integer, Unit> {
    private final CuratedModuleDto module;
    private final BooleanCallback callback;
    private final Modifier modifier;
    private final int changed;

    /**
     * The kind argument is not stored.
     */
    public PagerRestart(CuratedModuleDto module, BooleanCallback callback, Modifier modifier, int changed, int kind) {
        this.module = module;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The incoming changedArg is ignored. Bit 1 is set on the saved flags, which are then
        // adjusted by Compose's updateChangedFlags, as restart calls do.
        CuratedModuleUi.CuratedPager(module, callback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
