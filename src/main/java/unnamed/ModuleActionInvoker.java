/*
 * Composable invoker that renders one curated module through CuratedModuleUi and chooses the
 * layout from opCode. invoke receives the Composer and an Integer, unboxes the Integer, runs the
 * chosen composable and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.tortavio.acelistening.core.network.service.CuratedModuleDto;

public final class ModuleActionInvoker implements Function2 {
    public final /* synthetic */ CuratedModuleDto module;
    public final /* synthetic */ BooleanCallback callback;
    public final /* synthetic */ SuspendFunction1 fallback;
    public final /* synthetic */ int opCode; // $r8$classId

    public /* synthetic */ ModuleActionInvoker(CuratedModuleDto curatedModuleDto, BooleanCallback onItem, SuspendFunction1 onFallback, int i, int i2) {
        // opCode picks the layout: 0 and 6 give ModuleItemColumn, 1 and any unlisted value give
        // ModuleItemRow, 2 and 3 give ModuleItemList, 4 and 5 give ModuleBanner, 7 and 8 give
        // ModuleRankedList.
        this.opCode = i2;
        this.module = curatedModuleDto;
        this.callback = onItem;
        this.fallback = onFallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.opCode;
        Unit unit = Unit.INSTANCE;
        SuspendFunction1 fallbackAction = this.fallback;
        BooleanCallback itemCallback = this.callback;
        CuratedModuleDto curatedModuleDto = this.module;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Several cases share a target, so changing one layout means editing each of its cases;
        // the default also catches negative and out-of-range values.
        switch (i) {
            case 0:
                // Each case forwards the same module, callback and fallback with xx0.S(1) as the
                // last argument, so only the chosen composable differs.
                CuratedModuleUi.ModuleItemColumn(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
            case 1:
                CuratedModuleUi.ModuleItemRow(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
            case 2:
                CuratedModuleUi.ModuleItemList(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
            case 3:
                CuratedModuleUi.ModuleItemList(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
            case 4:
                CuratedModuleUi.ModuleBanner(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
            case 5:
                CuratedModuleUi.ModuleBanner(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
            case 6:
                CuratedModuleUi.ModuleItemColumn(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
            case 7:
                CuratedModuleUi.ModuleRankedList(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
            case 8:
                CuratedModuleUi.ModuleRankedList(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
            default:
                CuratedModuleUi.ModuleItemRow(curatedModuleDto, itemCallback, fallbackAction, composer, xx0.S(1));
                break;
        }
        return unit;
    }
}
