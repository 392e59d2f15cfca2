/*
 * Holds eighteen values captured at construction and, each time it is invoked as a two-argument
 * function, passes them unchanged to CommonUtils.PlayerScreen along with the incoming Composer and
 * a flags value from FlagUtils.updateChangedFlags(1). Its only state is these final fields, so
 * every call renders with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ActionInvoker2 implements SuspendFunction2 {
    public final Task sourceOne;
    public final Task sourceTwo;
    public final BooleanCallback handlerOne;
    public final ComposableLambda2 handlerTwo;
    public final SuspendFunction2 delegate;
    public final Task sourceThree;
    public final Task sourceFour;
    public final Task sourceFive;
    public final Task sourceSix;
    public final Task sourceSeven;
    public final Task sourceEight;
    public final BooleanCallback handlerThree;
    public final Task sourceNine;
    public final BooleanCallback handlerFour;
    public final Task sourceTen;
    public final BooleanCallback handlerFive;
    public final Modifier options;
    public final VipStatusChecker config;

    /**
     * Parameter names do not match the fields they fill (sectionShape goes into config, onClose
     * into sourceTen). The assignment order is what ties each argument to its place in the
     * PlayerScreen call, so any reordering must change both together.
     */
    public ActionInvoker2(Task task, Task task2, BooleanCallback booleanCallback, ComposableLambda2 function3, SuspendFunction2 content, Task navController, Task state, Task task3, Task task4, Task task5, Task task6, BooleanCallback onShowRawToggle, Task onSharingEnabledChange, BooleanCallback onShowRawToggle2, Task onClose, BooleanCallback onNavigateBack, Modifier sectionSpacing, VipStatusChecker sectionShape, int i) {
        this.sourceOne = task;
        this.sourceTwo = task2;
        this.handlerOne = booleanCallback;
        this.handlerTwo = function3;
        this.delegate = content;
        this.sourceThree = navController;
        this.sourceFour = state;
        this.sourceFive = task3;
        this.sourceSix = task4;
        this.sourceSeven = task5;
        this.sourceEight = task6;
        this.handlerThree = onShowRawToggle;
        this.sourceNine = onSharingEnabledChange;
        this.handlerFour = onShowRawToggle2;
        this.sourceTen = onClose;
        this.handlerFive = onNavigateBack;
        this.options = sectionSpacing;
        this.config = sectionShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer, or a ClassCastException is thrown. Calling
        // getClass makes a null second argument throw NullPointerException before anything
        // renders.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = FlagUtils.updateChangedFlags(1);
        // Argument order must match PlayerScreen's parameters exactly. Many neighbouring values
        // share the type Task or BooleanCallback, so a swap would still compile.
        CommonUtils.PlayerScreen(this.sourceOne, this.sourceTwo, this.handlerOne, this.handlerTwo, this.delegate, this.sourceThree, this.sourceFour, this.sourceFive, this.sourceSix, this.sourceSeven, this.sourceEight, this.handlerThree, this.sourceNine, this.handlerFour, this.sourceTen, this.handlerFive, this.options, this.config, composer, flags);
        return Unit.INSTANCE;
    }
}
