package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the composable lambda of two values (ap0): invokes it again with the same values. */
public final class gi implements Function2<Composer, Integer, Unit> {
    public final ap0 lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public gi(ap0 lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        this.lambda.invokeWithTwoValues(this.first, this.second, composer, ChangedFlags.update(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
