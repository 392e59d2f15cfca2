package unnamed;

import kotlin.jvm.functions.Function4;

/** A callback of four arguments (kotlin's Function4); i() is its body. */
public interface ru1 extends Function4<Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
