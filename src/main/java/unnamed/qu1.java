package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

/** A callback of three arguments (kotlin's Function3); c() is its body. */
public interface qu1 extends Function3<Object, Object, Object, Object>, Function<Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
