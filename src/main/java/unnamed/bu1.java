package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/** A callback of one argument (kotlin's Function1); a(x) is its body. */
public interface bu1 extends Function1, Function {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
