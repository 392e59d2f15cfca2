package unnamed;

import kotlin.jvm.functions.Function4;

/** A composable lambda of two values (kotlin's Function4: the two values, the composer, the changed flags). */
public interface ComposableLambda2 extends Function4 {

    /** The composable lambda of two values (ap0) is called as i(first, second, composer, changed flags). */
    default Object i(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }

    /** A lambda written with i only (ap0) is invoked through it. */
    @Override
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return i(first, second, composer, changed);
    }
}
