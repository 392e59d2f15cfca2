package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A callback of four arguments (kotlin's Function4) as AutofillRequester implements it: its invoke is
 * `invokeAutofill`.
 */
public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
    Object invokeAutofill(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invokeAutofill(first, second, third, fourth);
    }
}
