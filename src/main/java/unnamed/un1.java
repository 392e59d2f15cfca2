package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;

/** The tag page header's measured height (FlagScreenLambda mode 5) written into the float state it is given. */
public final class un1 implements bu1 {
    private final MutableFloatState target;

    public un1(MutableFloatState target, int kind) {
        this.target = target;
    }

    @Override
    public Object a(Object value) {
        target.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
