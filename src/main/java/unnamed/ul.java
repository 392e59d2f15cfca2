package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the composable lambda of one value (ap0, kind 4): invokes it again with the same value. */
public final class ul implements Function2<Composer, Integer, Unit> {
    public final Object receiver;
    public final Object value;
    public final int changed;
    public final int kind;

    public ul(Object receiver, Object value, int changed, int kind) {
        this.receiver = receiver;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        ((ap0) this.receiver).invokeWithValue(this.value, composer, ChangedFlags.update(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
