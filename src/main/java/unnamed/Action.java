package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single no-argument callback, usable as a lambda target.
 */
public interface Action extends Function1<Object, Object> {
    void run();

    /**
     * The screens also pass Action where a one-argument callback goes (a slider's value, a
     * measured size): called so, a no-argument action just runs; one-argument actions override this.
     */
    @Override
    default Object invoke(Object arg) {
        run();
        return Unit.INSTANCE;
    }
}
