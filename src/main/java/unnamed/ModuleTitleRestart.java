/*
 * Captures a module, its callback, the changed mask and a layout kind; each time Compose restarts
 * the scope, the flags are recomputed and the call is sent to one of four CuratedModuleUi layouts
 * with the module and callback unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.tortavio.acelistening.core.network.service.CuratedModuleDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CuratedModuleUi's title-only module layouts; kind picks the layout (0/1
 * ModuleTitleHeader, 2/3 FeaturedItemCard, 4/5 ModuleInlineHeader, 6/7 ModuleTitleSubtitle).
 */
public final class ModuleTitleRestart implements Function2<Composer, Integer, Unit> {
    private final CuratedModuleDto module;
    private final BooleanCallback callback;
    private final int changed;
    private final int kind;

    public ModuleTitleRestart(CuratedModuleDto module, BooleanCallback callback, int changed, int kind) {
        this.module = module;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Computed once before the switch so every layout gets the same flags: the captured mask
        // with its low bit set (4 becomes 5), passed through Compose's updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
            case 1:
                CuratedModuleUi.ModuleTitleHeader(module, callback, composer, flags);
                break;
            case 2:
            case 3:
                CuratedModuleUi.FeaturedItemCard(module, callback, composer, flags);
                break;
            case 4:
            case 5:
                CuratedModuleUi.ModuleInlineHeader(module, callback, composer, flags);
                break;
            // Any kind outside 0 to 5, negatives included, lands here, so 6, 7 and every larger
            // value show ModuleTitleSubtitle.
            default:
                CuratedModuleUi.ModuleTitleSubtitle(module, callback, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
