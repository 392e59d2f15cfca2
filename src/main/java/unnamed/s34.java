/*
 * Keeps the arguments of one ProvideContentColor call so the composer can run it again when that
 * scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeStateFactory.ProvideContentColor with the values of the pass that ended. */
public final class s34 implements Function2 {
    private final long color;
    private final va5 style;
    private final ap0 content;
    private final int changed;

    public s34(long color, va5 style, ap0 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 of changed forces the rerun to recompose even when the inputs look
        // unchanged; the changedArg passed in is not read.
        ComposeStateFactory.ProvideContentColor(color, style, content, (Composer) composer, xx0.S(changed | 1));
        return Unit.INSTANCE;
    }
}
