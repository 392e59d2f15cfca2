/*
 * Captures the arguments for AdventureUiKt.drawChapterContent and replays them when Compose
 * invokes the lambda with a composer and change flags. The constructor only stores values. invoke
 * passes them in constructor order, together with the composer and a flags value computed from a
 * fixed constant. The incoming change flags are therefore only type-checked and never forwarded.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambda implements SuspendFunction2 {
    public final BookUiState modifier;
    public final boolean enabled;
    public final Task leading;
    public final Task trailing;
    public final SuspendFunction2 keyboard;
    public final boolean checked;
    public final Task style;
    public final Task source;
    public final Task callback;
    public final String amount;
    public final int count;
    public final Modifier button;
    public final BooleanCallback onClick;
    public final BooleanCallback onLongClick;
    public final Task brush;
    public final SuspendFunction2 selector;

    /**
     * Parameter order differs from field declaration order but matches the argument order used in
     * invoke. Keep the constructor, the fields and the forwarded call in step when adding an
     * argument.
     */
    public ComposeLambda(BookUiState modifier, boolean enabled, Task leading, Task trailing, boolean checked, Task style, String amount, int count, SuspendFunction2 keyboard, Task source, Task callback, SuspendFunction2 selector, BooleanCallback onClick, BooleanCallback onLongClick, Task brush, Modifier button, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.checked = checked;
        this.style = style;
        this.amount = amount;
        this.count = count;
        this.keyboard = keyboard;
        this.source = source;
        this.callback = callback;
        this.selector = selector;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.brush = brush;
        this.button = button;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The cast on changedArg throws ClassCastException for a non-Integer and
        // NullPointerException for null, and its value is otherwise ignored. The forwarded flags
        // always come from updateChangedFlags(3457), whatever the caller passed.
        int flags = FlagUtils.updateChangedFlags(3457);
        AdventureUiKt.drawChapterContent(this.modifier, this.enabled, this.leading, this.trailing, this.checked, this.style, this.amount, this.count, this.keyboard, this.source, this.callback, this.selector, this.onClick, this.onLongClick, this.brush, this.button, composer, flags);
        return Unit.INSTANCE;
    }
}
