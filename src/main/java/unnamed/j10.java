/*
 * Holds the arguments of one ComposeStateFactory.ProvideLocal call so that call can be replayed;
 * invoke passes them back with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeStateFactory.ProvideLocal (a pinnable lazy item) with the values of the pass that ended. */
public final class j10 implements Function2 {
    private final Object value;
    private final int index;
    private final yn2 pinnedList;
    private final ap0 content;
    private final int changed;

    public j10(Object value, int index, yn2 pinnedList, ap0 content, int changed) {
        this.value = value;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored changed flags are used with bit 0 set
        // instead, which Compose reads as forcing the recomposition.
        ComposeStateFactory.ProvideLocal(value, index, pinnedList, content, (Composer) composer, xx0.S(changed | 1));
        return Unit.INSTANCE;
    }
}
