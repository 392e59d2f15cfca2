package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback of one argument (kotlin's Function1); a(x) is its body. */
public interface bu1 extends Function1, lu1 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
